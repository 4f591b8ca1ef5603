/*
 * Backs the personal-data form. It owns one CadastroDadosPessoaisFields, the screen settings as
 * LiveData, and one focus listener per field. configurar should run before the form is used; until
 * then every setting reads false. When a field loses focus, its listener reads the current value,
 * runs one of the static checks and writes a resource id or null into the field's error holder.
 * The CPF and CNPJ checks share documentoValido, the check-digit test.
 */
package br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel;

import android.util.Patterns;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Date;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import br.com.alrazo.taxi.taximachine.R;

/**
 * View model of the personal-data form: holds the data, the screen's settings, and the focus
 * listeners that check a field when the user leaves it.
 */
public class CadastroDadosPessoaisViewModel extends ViewModel {
    private final CadastroDadosPessoaisFields dadosPessoais = new CadastroDadosPessoaisFields();
    private final MutableLiveData<Boolean> permitirIndicacao = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> permitirCnpjCondutor = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cadastroPixAllowed = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);
    /** A new registration can be filled in; in edit mode the data is shown locked. */
    private final MediatorLiveData<Boolean> isEditActive = new MediatorLiveData<>();

    /**
     * These initialisers read the error holders of dadosPessoais right away, so dadosPessoais must
     * stay declared above them. The value checks are lambdas and run only when focus leaves a
     * field.
     */
    private final View.OnFocusChangeListener onFocusNomeCompleto = validarAoSair(dadosPessoais.nomeError,
            R.string.erro_nome, () -> nomeCompletoValido(dadosPessoais.getNome()));
    private final View.OnFocusChangeListener onFocusDataNascimento = validarAoSair(
            dadosPessoais.dataNascimentoError, R.string.erro_data_nascimento, this::dataNascimentoValida);
    private final View.OnFocusChangeListener onFocusCPF = validarAoSair(dadosPessoais.cpfError,
            R.string.erro_cpf, () -> cpfValido(dadosPessoais.getCpf()));
    private final View.OnFocusChangeListener onFocusCNPJ = validarAoSair(dadosPessoais.cnpjErro,
            R.string.erro_cnpj, () -> cnpjValido(dadosPessoais.getCnpj()));
    private final View.OnFocusChangeListener onFocusTelefone = validarAoSair(dadosPessoais.telefoneContatoError,
            R.string.erro_telefone, () -> telefoneValido(dadosPessoais.getTelefoneContato()));
    private final View.OnFocusChangeListener onFocusEmail = validarAoSair(dadosPessoais.emailError,
            R.string.erro_email, () -> emailValido(dadosPessoais.getEmail()));
    private final View.OnFocusChangeListener onFocusSenha = validarAoSair(dadosPessoais.senhaError,
            R.string.erro_senha, () -> senhaValida(dadosPessoais.getSenha()));
    /**
     * texto turns null into empty, so two unset fields match. The texts are compared exactly, so a
     * trailing space in one of them fails.
     */
    private final View.OnFocusChangeListener onFocusConfirmacaoSenha = validarAoSair(
            dadosPessoais.confirmacaoSenhaError, R.string.erro_confirmacao_senha,
            () -> Objects.equals(texto(dadosPessoais.getConfirmacaoSenha()), texto(dadosPessoais.getSenha())));
    /**
     * Fails on null, on empty text and on spaces only.
     */
    private final View.OnFocusChangeListener onFocusGenero = validarAoSair(dadosPessoais.generoError,
            R.string.erro_genero, () -> !texto(dadosPessoais.getGenero()).trim().isEmpty());

    public CadastroDadosPessoaisViewModel() {
        // Inverts isEditMode, and a null mode also gives true. MediatorLiveData follows its
        // sources only while it has an active observer, so until then this value stays null.
        isEditActive.addSource(isEditMode, editMode -> isEditActive.setValue(!Boolean.TRUE.equals(editMode)));
    }

    /** Takes the screen's settings from whoever opens it. */
    public void configurar(boolean permitirIndicacao, boolean permitirCnpjCondutor, boolean cadastroPixAllowed,
            boolean permitirCadastrarSenha, boolean editMode) {
        // LiveData.setValue must be called on the main thread; the activity's onCreate calls this
        // method there.
        this.permitirIndicacao.setValue(permitirIndicacao);
        this.permitirCnpjCondutor.setValue(permitirCnpjCondutor);
        this.cadastroPixAllowed.setValue(cadastroPixAllowed);
        dadosPessoais.isPermitirCadastrarSenha.setValue(permitirCadastrarSenha);
        isEditMode.setValue(editMode);
    }

    /** A listener that, when focus leaves the field, sets its error, or clears it when valid. */
    private static View.OnFocusChangeListener validarAoSair(ObservableField<Integer> erro, int mensagem,
            BooleanSupplier valido) {
        return (view, hasFocus) -> {
            if (!hasFocus) {
                // Only losing focus runs the check, and gaining focus leaves the shown error as it
                // is. A valid value clears an error left from before.
                erro.set(valido.getAsBoolean() ? null : mensagem);
            }
        };
    }

    private boolean dataNascimentoValida() {
        Date data = dadosPessoais.dataNascimento.get();
        Date maxima = dadosPessoais.maxDate.get();
        // A null date fails. The max date itself passes, since only a date after it is refused,
        // and a missing max means no upper bound.
        return data != null && (maxima == null || !data.after(maxima));
    }

    private static String texto(String valor) {
        return valor == null ? "" : valor;
    }

    private static String digitos(String valor) {
        return texto(valor).replaceAll("\\D", "");
    }

    /** At least a first name and a surname. */
    public static boolean nomeCompletoValido(String nome) {
        // After trimming, the name is split on runs of whitespace. One word gives one part and
        // fails, two words pass, and an empty name splits into one empty part and fails.
        return texto(nome).trim().split("\\s+").length >= 2;
    }

    public static boolean telefoneValido(String telefone) {
        int tamanho = digitos(telefone).length();
        // Counts digits only, so a formatted 10-digit landline and an 11-digit mobile both pass,
        // while 9 or 12 digits fail.
        return tamanho == 10 || tamanho == 11;
    }

    public static boolean emailValido(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(texto(email).trim()).matches();
    }

    public static boolean senhaValida(String senha) {
        // Valid only when all five rules hold; the first false rule ends the loop.
        for (boolean regra : CadastroDadosPessoaisFields.regrasSenha(senha)) {
            if (!regra) {
                return false;
            }
        }
        return true;
    }

    public static boolean cpfValido(String cpf) {
        // Needs 11 digits. Integer.MAX_VALUE is never reached, so the weights never wrap: 2 to 10
        // for the first check digit and 2 to 11 for the second.
        return documentoValido(digitos(cpf), 11, Integer.MAX_VALUE);
    }

    public static boolean cnpjValido(String cnpj) {
        // Needs 14 digits. The weights wrap after 9, so for the first check digit the twelve
        // digits take 2 to 9 and then 2 to 5, counting from the right.
        return documentoValido(digitos(cnpj), 14, 9);
    }

    /**
     * The last two digits are the check digits of the ones before them (modulo 11, weights from 2
     * at the right up to pesoMaximo and back to 2); a number of one repeated digit is refused.
     */
    private static boolean documentoValido(String digitos, int tamanho, int pesoMaximo) {
        // A wrong length fails, and so does empty input. Numbers made of one repeated digit are
        // refused before the sums, because some of them, like all zeros, would pass: a sum of 0
        // gives a check digit of 0.
        if (digitos.length() != tamanho || digitos.chars().distinct().count() == 1) {
            return false;
        }
        // n is the position of the check digit being tested. The second pass includes the first
        // check digit in its sum.
        for (int n = tamanho - 2; n < tamanho; n++) {
            int soma = 0;
            int peso = 2;
            // Walks from the digit just left of n toward the start, with weight 2 on the nearest
            // digit.
            for (int i = n - 1; i >= 0; i--) {
                soma += (digitos.charAt(i) - '0') * peso;
                peso = peso == pesoMaximo ? 2 : peso + 1;
            }
            int resto = soma % 11;
            // A remainder of 0 or 1 requires 0; otherwise the digit must be 11 minus the
            // remainder. A sum of 162 leaves 8, so the check digit must be 3.
            if (digitos.charAt(n) - '0' != (resto < 2 ? 0 : 11 - resto)) {
                return false;
            }
        }
        return true;
    }

    public CadastroDadosPessoaisFields getDadosPessoais() {
        return dadosPessoais;
    }

    public LiveData<Boolean> isPermitirIndicacao() {
        return permitirIndicacao;
    }

    public LiveData<Boolean> isPermitirCnpjCondutor() {
        return permitirCnpjCondutor;
    }

    public LiveData<Boolean> isCadastroPixAllowed() {
        return cadastroPixAllowed;
    }

    public LiveData<Boolean> getIsEditMode() {
        return isEditMode;
    }

    public MediatorLiveData<Boolean> getIsEditActive() {
        return isEditActive;
    }

    public View.OnFocusChangeListener getOnFocusNomeCompleto() {
        return onFocusNomeCompleto;
    }

    public View.OnFocusChangeListener getOnFocusDataNascimento() {
        return onFocusDataNascimento;
    }

    public View.OnFocusChangeListener getOnFocusCPF() {
        return onFocusCPF;
    }

    public View.OnFocusChangeListener getOnFocusCNPJ() {
        return onFocusCNPJ;
    }

    public View.OnFocusChangeListener getOnFocusTelefone() {
        return onFocusTelefone;
    }

    public View.OnFocusChangeListener getOnFocusEmail() {
        return onFocusEmail;
    }

    public View.OnFocusChangeListener getOnFocusSenha() {
        return onFocusSenha;
    }

    public View.OnFocusChangeListener getOnFocusConfirmacaoSenha() {
        return onFocusConfirmacaoSenha;
    }

    public View.OnFocusChangeListener getOnFocusGenero() {
        return onFocusGenero;
    }
}
