/*
 * Integer ids that data binding uses to name bindable properties and layout variables.
 * CadastroDadosPessoaisFields passes them to notifyPropertyChanged to say which property changed.
 * Each name needs its own id, and _all (0) stands for every property at once.
 */
package br.com.alrazo.taxi.taximachine;

/** Ids of the bindable properties and variables, as the generated binding uses them. */
public class BR {
    public static final int _all = 0;
    public static final int cnpj = 7;
    public static final int codigoIndicacao = 8;
    public static final int confirmacaoSenha = 9;
    public static final int cpf = 11;
    public static final int email = 14;
    public static final int genero = 17;
    public static final int inputFilters = 18;
    public static final int model = 19;
    public static final int nome = 21;
    public static final int pix = 28;
    public static final int senha = 32;
    public static final int telefoneContato = 33;
    public static final int textWatcherCodIndicacao = 34;
    public static final int textWatcherConfirmacaoSenha = 35;
    public static final int textWatcherSenha = 36;
}
