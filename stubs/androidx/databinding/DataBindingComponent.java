/*
 * Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry serves.
 * Written from the calls of this project's generated binding only: it is passed along, never read.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
