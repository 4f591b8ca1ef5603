/*
 * Holds the values the form edits as bindable properties; each setter announces its BR id only
 * when the value actually changes. Each field also has an error holder: the view model's focus
 * checks fill it, and the watchers here clear it while the user types. The password watcher also
 * runs regrasSenha on every edit and pushes the five results into LiveData for the rule
 * indicators. The instantiators build mask watchers per EditText, and inputFilters limits the
 * referral code input.
 */
package br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

import br.com.alrazo.taxi.taximachine.BR;
import br.com.alrazo.taxi.taximachine.textwatchers.MaskTextWatcher;
import br.com.alrazo.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator;

/**
 * The driver's personal data as the form edits it, with each field's error (a string resource id;
 * the referral code's is a message from outside the form) and the password rules.
 */
public class CadastroDadosPessoaisFields extends BaseObservable {
    /** Minimum password length; the rule label txt_status_tamanho_minimo shows the same number. */
    public static final int SENHA_TAMANHO_MINIMO = 8;
    /**
     * Enforced by the last entry of inputFilters, which drops characters past ten as they are
     * typed.
     */
    public static final int CODIGO_INDICACAO_TAMANHO_MAXIMO = 10;
    /**
     * Masks for MaskTextWatcher, where each '#' takes one digit. The CPF mask holds 11 digits, the
     * CNPJ mask 14 and the phone masks 10 and 11, the same lengths the view model's checks
     * require.
     */
    public static final String MASCARA_CPF = "###.###.###-##";
    public static final String MASCARA_CNPJ = "##.###.###/####-##";
    public static final String MASCARA_TELEFONE = "(##) ####-####";
    public static final String MASCARA_CELULAR = "(##) #####-####";

    /** The five password rules, in the order of the indicators: length, digit, upper, lower, special. */
    private static final Pattern[] REGRAS_SENHA = {
            Pattern.compile(".{" + SENHA_TAMANHO_MINIMO + ",}", Pattern.DOTALL),
            Pattern.compile("\\d"),
            Pattern.compile("\\p{Lu}"),
            Pattern.compile("\\p{Ll}"),
            Pattern.compile("[^\\p{L}\\p{N}\\s]")};

    /**
     * Backing values of the bindable properties. They are null until set, and the view model's
     * checks treat null as empty.
     */
    private String nome;
    private String cpf;
    private String cnpj;
    private String telefoneContato;
    private String email;
    private String senha;
    private String confirmacaoSenha;
    private String genero;
    private String pix;
    private String codigoIndicacao;

    /**
     * A String rather than a resource id, so it does not fit CustomBindings.setError, which takes
     * an Integer.
     */
    public final ObservableField<String> codigoIndicacaoError = new ObservableField<>();
    /**
     * Each holds a string resource id, set by the view model's focus checks, and is null while the
     * field has no error.
     */
    public final ObservableField<Integer> nomeError = new ObservableField<>();
    public final ObservableField<Integer> dataNascimentoError = new ObservableField<>();
    public final ObservableField<Integer> cpfError = new ObservableField<>();
    public final ObservableField<Integer> cnpjErro = new ObservableField<>();
    public final ObservableField<Integer> telefoneContatoError = new ObservableField<>();
    public final ObservableField<Integer> emailError = new ObservableField<>();
    public final ObservableField<Integer> senhaError = new ObservableField<>();
    public final ObservableField<Integer> confirmacaoSenhaError = new ObservableField<>();
    public final ObservableField<Integer> generoError = new ObservableField<>();

    /**
     * Null until a date is set; the view model's check counts null as an invalid birth date.
     */
    public final ObservableField<Date> dataNascimento = new ObservableField<>();
    /** No birth date after today. */
    public final ObservableField<Date> maxDate = new ObservableField<>(new Date());

    /**
     * Each call builds a new watcher for the given EditText, so views never share a
     * MaskTextWatcher or its formatting flag.
     */
    public final WeakEditTextWatcherInstantiator cpfTextWatcherInstantiator =
            editText -> new MaskTextWatcher(editText, MASCARA_CPF);
    public final WeakEditTextWatcherInstantiator cnpjTextWatcherInstantiator =
            editText -> new MaskTextWatcher(editText, MASCARA_CNPJ);
    /**
     * Two masks, so the text switches from the 10-digit layout to the 11-digit one when an
     * eleventh digit is typed.
     */
    public final WeakEditTextWatcherInstantiator telefoneContatoTextWatcherInstantiator =
            editText -> new MaskTextWatcher(editText, MASCARA_TELEFONE, MASCARA_CELULAR);

    /**
     * Each starts false, so every indicator shows the rule as unmet until the password is first
     * edited.
     */
    private final MutableLiveData<Boolean> isSenhaTamanhoMinimoValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaMinimoNumeroValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaCaractereMaiusculoValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaCaractereMinusculoValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaCaractereEspecialValid = new MutableLiveData<>(false);
    /**
     * Package-private so that CadastroDadosPessoaisViewModel.configurar can set it.
     */
    final MutableLiveData<Boolean> isPermitirCadastrarSenha = new MutableLiveData<>(false);

    private final TextWatcher textWatcherSenha = new ErrorClearingWatcher(senhaError) {
        @Override
        public void afterTextChanged(Editable s) {
            // The parent clears senhaError first; then the rules are worked out again from the
            // whole text, not from the edit alone.
            super.afterTextChanged(s);
            // Indexes 0 to 4 follow the order of REGRAS_SENHA, so adding a rule also needs a new
            // LiveData here.
            boolean[] regras = regrasSenha(s.toString());
            isSenhaTamanhoMinimoValid.setValue(regras[0]);
            isSenhaMinimoNumeroValid.setValue(regras[1]);
            isSenhaCaractereMaiusculoValid.setValue(regras[2]);
            isSenhaCaractereMinusculoValid.setValue(regras[3]);
            isSenhaCaractereEspecialValid.setValue(regras[4]);
        }
    };
    /**
     * Only clears the error. The view model checks the match with the password when focus leaves
     * the field.
     */
    private final TextWatcher textWatcherConfirmacaoSenha = new ErrorClearingWatcher(confirmacaoSenhaError);
    private final TextWatcher textWatcherCodIndicacao = new ErrorClearingWatcher(codigoIndicacaoError);
    /**
     * Filters run in this order on each input. AllCaps comes first, so lowercase letters survive
     * by being raised. Then everything except A to Z and 0 to 9 is removed, including accented
     * letters and spaces. Last, the length is capped, so typing ab-12 ends as AB12.
     */
    private final InputFilter[] inputFilters = {
            new InputFilter.AllCaps(),
            (source, start, end, dest, dstart, dend) ->
                    source.subSequence(start, end).toString().replaceAll("[^A-Z0-9]", ""),
            new InputFilter.LengthFilter(CODIGO_INDICACAO_TAMANHO_MAXIMO)};

    /** Whether the password meets each of the five rules, in the order of the indicators. */
    public static boolean[] regrasSenha(String senha) {
        // Null is checked as empty, which fails every rule. Each rule uses find, so one match
        // anywhere is enough. DOTALL lets the length rule count line breaks, and \p{Lu} and \p{Ll}
        // accept accented letters. The special rule takes anything that is not a letter, digit or
        // whitespace, so a space does not count. abcdefgh meets only length and lower case, while
        // Abcdef1! meets all five.
        String texto = senha == null ? "" : senha;
        boolean[] regras = new boolean[REGRAS_SENHA.length];
        for (int i = 0; i < regras.length; i++) {
            regras[i] = REGRAS_SENHA[i].matcher(texto).find();
        }
        return regras;
    }

    /** Clears the field's shown error as the user types. */
    private static class ErrorClearingWatcher implements TextWatcher {
        /**
         * Typed as any ObservableField, so it works with both the Integer errors and the String
         * one.
         */
        private final ObservableField<?> error;

        ErrorClearingWatcher(ObservableField<?> error) {
            this.error = error;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs on every edit, even one that leaves the value invalid; the error comes back
            // only at the next focus check.
            error.set(null);
        }
    }

    /** Notifies the property only when the value really changes. */
    private void mudou(String antigo, String novo, int propriedade) {
        // Objects.equals treats two nulls as equal, so setting null over null also fires nothing.
        if (!Objects.equals(antigo, novo)) {
            notifyPropertyChanged(propriedade);
        }
    }

    @Bindable
    public String getNome() {
        return nome;
    }

    /**
     * Every setter here works the same way: keep the old value, store the new one, then notify
     * under its BR id only if the two differ.
     */
    public void setNome(String nome) {
        String antigo = this.nome;
        this.nome = nome;
        mudou(antigo, nome, BR.nome);
    }

    @Bindable
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        String antigo = this.cpf;
        this.cpf = cpf;
        mudou(antigo, cpf, BR.cpf);
    }

    @Bindable
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        String antigo = this.cnpj;
        this.cnpj = cnpj;
        mudou(antigo, cnpj, BR.cnpj);
    }

    @Bindable
    public String getTelefoneContato() {
        return telefoneContato;
    }

    public void setTelefoneContato(String telefoneContato) {
        String antigo = this.telefoneContato;
        this.telefoneContato = telefoneContato;
        mudou(antigo, telefoneContato, BR.telefoneContato);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        String antigo = this.email;
        this.email = email;
        mudou(antigo, email, BR.email);
    }

    @Bindable
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        String antigo = this.senha;
        this.senha = senha;
        mudou(antigo, senha, BR.senha);
    }

    @Bindable
    public String getConfirmacaoSenha() {
        return confirmacaoSenha;
    }

    public void setConfirmacaoSenha(String confirmacaoSenha) {
        String antigo = this.confirmacaoSenha;
        this.confirmacaoSenha = confirmacaoSenha;
        mudou(antigo, confirmacaoSenha, BR.confirmacaoSenha);
    }

    @Bindable
    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        String antigo = this.genero;
        this.genero = genero;
        mudou(antigo, genero, BR.genero);
    }

    @Bindable
    public String getPix() {
        return pix;
    }

    public void setPix(String pix) {
        String antigo = this.pix;
        this.pix = pix;
        mudou(antigo, pix, BR.pix);
    }

    @Bindable
    public String getCodigoIndicacao() {
        return codigoIndicacao;
    }

    public void setCodigoIndicacao(String codigoIndicacao) {
        String antigo = this.codigoIndicacao;
        this.codigoIndicacao = codigoIndicacao;
        mudou(antigo, codigoIndicacao, BR.codigoIndicacao);
    }

    /**
     * These getters always return the same final objects.
     */
    @Bindable
    public TextWatcher getTextWatcherSenha() {
        return textWatcherSenha;
    }

    @Bindable
    public TextWatcher getTextWatcherConfirmacaoSenha() {
        return textWatcherConfirmacaoSenha;
    }

    @Bindable
    public TextWatcher getTextWatcherCodIndicacao() {
        return textWatcherCodIndicacao;
    }

    @Bindable
    public InputFilter[] getInputFilters() {
        return inputFilters;
    }

    public LiveData<Boolean> isSenhaTamanhoMinimoValid() {
        return isSenhaTamanhoMinimoValid;
    }

    public LiveData<Boolean> isSenhaMinimoNumeroValid() {
        return isSenhaMinimoNumeroValid;
    }

    public LiveData<Boolean> isSenhaCaractereMaiusculoValid() {
        return isSenhaCaractereMaiusculoValid;
    }

    public LiveData<Boolean> isSenhaCaractereMinusculoValid() {
        return isSenhaCaractereMinusculoValid;
    }

    public LiveData<Boolean> isSenhaCaractereEspecialValid() {
        return isSenhaCaractereEspecialValid;
    }

    public LiveData<Boolean> isPermitirCadastrarSenha() {
        return isPermitirCadastrarSenha;
    }
}
