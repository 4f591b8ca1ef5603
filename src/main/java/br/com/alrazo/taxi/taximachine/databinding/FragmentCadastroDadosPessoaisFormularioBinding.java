/*
 * Holds the views of the personal-data form layout as final fields, set once through the
 * constructor, plus the model variable that the layout's expressions read. inflate is the entry
 * point. It inflates the layout and hands the root to
 * FragmentCadastroDadosPessoaisFormularioBindingImpl. That class is a subclass, so building it
 * runs this constructor with the views. Callers such as CadastroDadosPessoaisActivity then call
 * setLifecycleOwner and setModel before showing the root.
 */
package br.com.alrazo.taxi.taximachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import br.com.alrazo.taxi.taximachine.R;
import br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

/**
 * Binding of fragment_cadastro_dados_pessoais_formulario: the views that the layout names, and the
 * model variable. FragmentCadastroDadosPessoaisFormularioBindingImpl does the binding.
 */
public abstract class FragmentCadastroDadosPessoaisFormularioBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText codigoIndicacao;

    @NonNull
    public final TextInputEditText confirmacaoSenha;

    @NonNull
    public final TextInputEditText cpf;

    @NonNull
    public final TextInputEditText dataNascimento;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextInputEditText genero;

    @NonNull
    public final TextInputEditText mei;

    @NonNull
    public final TextInputEditText nomeCompleto;

    @NonNull
    public final TextInputEditText pix;

    @NonNull
    public final TextInputEditText senha;

    @NonNull
    public final TextInputEditText telefone;

    /**
     * TextInputLayout views of the form; CustomBindings.setError shows a field's error on a view
     * of this type.
     */
    @NonNull
    public final TextInputLayout txtDataNascimento;

    @NonNull
    public final TextInputLayout txtFieldCPF;

    @NonNull
    public final TextInputLayout txtFieldCodigoIndicacao;

    @NonNull
    public final TextInputLayout txtFieldConfirmacaoSenha;

    @NonNull
    public final TextInputLayout txtFieldEmail;

    @NonNull
    public final TextInputLayout txtFieldMEI;

    @NonNull
    public final TextInputLayout txtFieldNomeCompleto;

    @NonNull
    public final TextInputLayout txtFieldPix;

    @NonNull
    public final TextInputLayout txtFieldSenha;

    @NonNull
    public final TextInputLayout txtFieldTelefone;

    @NonNull
    public final TextInputLayout txtGenero;

    /**
     * txtInfoSenha and the five txtStatus labels belong to the password panel. The txtStatus
     * labels and the viewStatus views below are named after the five password rules of
     * CadastroDadosPessoaisFields.regrasSenha: minimum length, digit, upper case, lower case and
     * special character.
     */
    @NonNull
    public final TextView txtInfoSenha;

    @NonNull
    public final TextView txtStatusEspecial;

    @NonNull
    public final TextView txtStatusMaiusculo;

    @NonNull
    public final TextView txtStatusMinusculo;

    @NonNull
    public final TextView txtStatusNumero;

    @NonNull
    public final TextView txtStatusTamanhoMinimo;

    /**
     * One indicator view per rule. BindingAdapters.setBackgroundResource turns a view like these
     * green or red from a boolean.
     */
    @NonNull
    public final View viewStatusEspecial;

    @NonNull
    public final View viewStatusMaiusculo;

    @NonNull
    public final View viewStatusMinusculo;

    @NonNull
    public final View viewStatusNumero;

    @NonNull
    public final View viewStatusTamanhoMinimo;

    @Bindable
    protected CadastroDadosPessoaisViewModel mModel;

    /**
     * The view parameters are positional and many share a type. A subclass that swaps two of them
     * still compiles but puts each view in the other's field, so keep the call in step with this
     * order.
     */
    protected FragmentCadastroDadosPessoaisFormularioBinding(DataBindingComponent bindingComponent,
            View root, int localFieldCount,
            TextInputEditText codigoIndicacao,
            TextInputEditText confirmacaoSenha,
            TextInputEditText cpf,
            TextInputEditText dataNascimento,
            TextInputEditText email,
            TextInputEditText genero,
            TextInputEditText mei,
            TextInputEditText nomeCompleto,
            TextInputEditText pix,
            TextInputEditText senha,
            TextInputEditText telefone,
            TextInputLayout txtDataNascimento,
            TextInputLayout txtFieldCPF,
            TextInputLayout txtFieldCodigoIndicacao,
            TextInputLayout txtFieldConfirmacaoSenha,
            TextInputLayout txtFieldEmail,
            TextInputLayout txtFieldMEI,
            TextInputLayout txtFieldNomeCompleto,
            TextInputLayout txtFieldPix,
            TextInputLayout txtFieldSenha,
            TextInputLayout txtFieldTelefone,
            TextInputLayout txtGenero,
            TextView txtInfoSenha,
            TextView txtStatusEspecial,
            TextView txtStatusMaiusculo,
            TextView txtStatusMinusculo,
            TextView txtStatusNumero,
            TextView txtStatusTamanhoMinimo,
            View viewStatusEspecial,
            View viewStatusMaiusculo,
            View viewStatusMinusculo,
            View viewStatusNumero,
            View viewStatusTamanhoMinimo) {
        // localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.codigoIndicacao = codigoIndicacao;
        this.confirmacaoSenha = confirmacaoSenha;
        this.cpf = cpf;
        this.dataNascimento = dataNascimento;
        this.email = email;
        this.genero = genero;
        this.mei = mei;
        this.nomeCompleto = nomeCompleto;
        this.pix = pix;
        this.senha = senha;
        this.telefone = telefone;
        this.txtDataNascimento = txtDataNascimento;
        this.txtFieldCPF = txtFieldCPF;
        this.txtFieldCodigoIndicacao = txtFieldCodigoIndicacao;
        this.txtFieldConfirmacaoSenha = txtFieldConfirmacaoSenha;
        this.txtFieldEmail = txtFieldEmail;
        this.txtFieldMEI = txtFieldMEI;
        this.txtFieldNomeCompleto = txtFieldNomeCompleto;
        this.txtFieldPix = txtFieldPix;
        this.txtFieldSenha = txtFieldSenha;
        this.txtFieldTelefone = txtFieldTelefone;
        this.txtGenero = txtGenero;
        this.txtInfoSenha = txtInfoSenha;
        this.txtStatusEspecial = txtStatusEspecial;
        this.txtStatusMaiusculo = txtStatusMaiusculo;
        this.txtStatusMinusculo = txtStatusMinusculo;
        this.txtStatusNumero = txtStatusNumero;
        this.txtStatusTamanhoMinimo = txtStatusTamanhoMinimo;
        this.viewStatusEspecial = viewStatusEspecial;
        this.viewStatusMaiusculo = viewStatusMaiusculo;
        this.viewStatusMinusculo = viewStatusMinusculo;
        this.viewStatusNumero = viewStatusNumero;
        this.viewStatusTamanhoMinimo = viewStatusTamanhoMinimo;
    }

    /**
     * Implemented by FragmentCadastroDadosPessoaisFormularioBindingImpl.
     * CadastroDadosPessoaisActivity calls it after setLifecycleOwner and before setContentView.
     */
    public abstract void setModel(@Nullable CadastroDadosPessoaisViewModel model);

    @NonNull
    public static FragmentCadastroDadosPessoaisFormularioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root comes back unattached and
        // ready for the caller's setContentView. No DataBindingComponent is passed.
        return new FragmentCadastroDadosPessoaisFormularioBindingImpl(null,
                inflater.inflate(R.layout.fragment_cadastro_dados_pessoais_formulario, null, false));
    }
}
