/*
 * Drives the personal-data form end to end under Robolectric. Each test launches
 * CadastroDadosPessoaisActivity through abrir with chosen boolean extras, and ligar then collects
 * the activity, its binding and the activity-scoped CadastroDadosPessoaisViewModel into the shared
 * fields. Data is checked in both directions: tests set values on the model's
 * CadastroDadosPessoaisFields and read the views, or type into the EditTexts and read the model.
 * Binding updates are posted to the main looper, so every check that follows a change must first
 * call idle.
 */
package br.com.alrazo.taxi.taximachine.cadastro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

import br.com.alrazo.taxi.taximachine.R;
import br.com.alrazo.taxi.taximachine.databinding.FragmentCadastroDadosPessoaisFormularioBinding;
import br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields;
import br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

/** What the form does, each through the launched Activity and its real binding. */
@RunWith(RobolectricTestRunner.class)
public class CadastroDadosPessoaisActivityTest {
    /** The extras that show the referral, MEI/CNPJ, Pix and password sections. */
    private static final String[] TODAS_AS_SECOES = {CadastroDadosPessoaisActivity.EXTRA_PERMITIR_INDICACAO,
            CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CNPJ_CONDUTOR,
            CadastroDadosPessoaisActivity.EXTRA_CADASTRO_PIX_ALLOWED,
            CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CADASTRAR_SENHA};

    /**
     * These five fields are replaced on every abrir and after recreate through ligar. Reading them
     * before that would reach the destroyed activity or its old binding.
     */
    private ActivityController<CadastroDadosPessoaisActivity> tela;
    private CadastroDadosPessoaisActivity activity;
    private FragmentCadastroDadosPessoaisFormularioBinding form;
    private CadastroDadosPessoaisViewModel model;
    private CadastroDadosPessoaisFields dados;

    /** Launches the Activity with the given boolean extras set to true. */
    private void abrir(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CadastroDadosPessoaisActivity.class);
        // Only true is ever put, and an extra left out is simply absent.
        // configuracoesDaTelaMostramEBloqueiamAsSecoes checks that absent extras leave the
        // optional sections GONE.
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // form is laid out before ligar reads it.
        tela = Robolectric.buildActivity(CadastroDadosPessoaisActivity.class, intent).setup();
        ligar();
    }

    /** Takes the Activity that tela holds now, its form and its view model. */
    private void ligar() {
        activity = tela.get();
        // Drains the posted work, including the binding's first rebind, so the views already show
        // the model's values.
        idle();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The binding is read from the root view's plain tag, where setRootTag puts it.
        form = (FragmentCadastroDadosPessoaisFormularioBinding) root.getTag();
        // With the default key, ViewModelProvider returns the model already in the activity's
        // ViewModelStore and uses the factory only when none is stored. That store survives
        // recreate, and recriarATelaLigaOMesmoModeloSemReterAAnterior relies on this.
        model = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory())
                .get(CadastroDadosPessoaisViewModel.class);
        dados = model.getDadosPessoais();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Types the text one character at a time, as a keyboard does. */
    private static void digitar(EditText campo, String texto) {
        // Focus comes first so that moving it away later fires the field's focus-loss check, as
        // verificarAoSair needs.
        campo.requestFocus();
        for (char c : texto.toCharArray()) {
            // Appending one character at a time fires the TextWatchers once per keystroke, so the
            // masks and filters see each step. A single setText would deliver the whole string in
            // one change.
            campo.getText().append(c);
        }
        idle();
    }

    private static String texto(EditText campo) {
        return campo.getText().toString();
    }

    private static String erro(TextInputLayout layout) {
        // Null when no error is set, so a cleared error can be checked with assertNull.
        return layout.getError() == null ? null : layout.getError().toString();
    }

    private static int indicador(View view) {
        // Returns the resource id that the background drawable was inflated from, which tells
        // ic_status_valido apart from ic_status_invalido.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static Date data(int ano, int mes, int dia) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time of day, so two calls for the same day give equal Dates, as the
        // equality check on dataNascimento needs.
        calendar.clear();
        // The month is zero-based, as in Calendar, which is why the callers pass Calendar
        // constants.
        calendar.set(ano, mes, dia);
        return calendar.getTime();
    }

    @Test
    public void abreOFormularioLigadoAUmViewModelNovo() {
        abrir();
        // The bound root must be the view actually shown on screen, not a second inflation of the
        // layout.
        assertSame(form.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Nome completo", form.txtFieldNomeCompleto.getHint().toString());
        assertNull(dados.getNome());
        assertTrue(form.nomeCompleto.isShown());
    }

    @Test
    public void recriarATelaLigaOMesmoModeloSemReterAAnterior() throws InterruptedException {
        abrir();
        digitar(form.nomeCompleto, "Ana Lima");
        // The reference is weak so that the old activity can be collected. The model outlives
        // recreate, so if its observables held the old binding strongly, that activity would stay
        // reachable.
        WeakReference<CadastroDadosPessoaisActivity> anterior = new WeakReference<>(activity);
        tela.recreate();
        ligar();
        // System.gc is only a hint, so the loop retries up to 20 times, about one second in all,
        // before asserting.
        for (int i = 0; i < 20 && anterior.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(anterior.get());
        // Text typed before recreate survives because it lives in the model, and the new binding
        // reads it back.
        assertEquals("Ana Lima", texto(form.nomeCompleto));
        // Checks that the model now notifies the new binding, not only the one that was replaced.
        dados.setNome("Ana Lima Souza");
        idle();
        assertEquals("Ana Lima Souza", texto(form.nomeCompleto));
    }

    @Test
    public void mostraOsDadosDoModelo() {
        abrir(TODAS_AS_SECOES);
        dados.setNome("Maria da Silva");
        dados.dataNascimento.set(data(1990, Calendar.MARCH, 5));
        dados.setCpf("529.982.247-25");
        dados.setCnpj("11.222.333/0001-81");
        dados.setTelefoneContato("(11) 98765-4321");
        dados.setEmail("maria@exemplo.com.br");
        dados.setSenha("Segura#1");
        dados.setConfirmacaoSenha("Segura#1");
        dados.setGenero("Feminino");
        dados.setPix("maria@exemplo.com.br");
        dados.setCodigoIndicacao("MARIA10");
        // One idle is enough, because change requests made before the rebind runs all join that
        // one pending rebind.
        idle();
        assertEquals("Maria da Silva", texto(form.nomeCompleto));
        // The date is shown as day/month/year: 5 March 1990 gives 05/03/1990.
        assertEquals("05/03/1990", texto(form.dataNascimento));
        assertEquals("529.982.247-25", texto(form.cpf));
        assertEquals("11.222.333/0001-81", texto(form.mei));
        assertEquals("(11) 98765-4321", texto(form.telefone));
        assertEquals("maria@exemplo.com.br", texto(form.email));
        assertEquals("Segura#1", texto(form.senha));
        assertEquals("Segura#1", texto(form.confirmacaoSenha));
        assertEquals("Feminino", texto(form.genero));
        assertEquals("maria@exemplo.com.br", texto(form.pix));
        assertEquals("MARIA10", texto(form.codigoIndicacao));
    }

    @Test
    public void oQueSeDigitaVaiParaOModelo() {
        abrir(TODAS_AS_SECOES);
        digitar(form.nomeCompleto, "João Souza");
        // Raw digits go in, but the mask writes the formatted value, so the model holds
        // 529.982.247-25.
        digitar(form.cpf, "52998224725");
        digitar(form.mei, "11222333000181");
        // Ten digits give the landline pattern (11) 3333-4444. The next test's eleven digits give
        // (11) 98765-4321.
        digitar(form.telefone, "1133334444");
        digitar(form.email, "joao@exemplo.com");
        digitar(form.senha, "Abcdef1!");
        digitar(form.confirmacaoSenha, "Abcdef1!");
        digitar(form.genero, "Masculino");
        digitar(form.pix, "chave-pix");
        digitar(form.codigoIndicacao, "JOAO7");
        assertEquals("João Souza", dados.getNome());
        assertEquals("529.982.247-25", dados.getCpf());
        assertEquals("11.222.333/0001-81", dados.getCnpj());
        assertEquals("(11) 3333-4444", dados.getTelefoneContato());
        assertEquals("joao@exemplo.com", dados.getEmail());
        assertEquals("Abcdef1!", dados.getSenha());
        assertEquals("Abcdef1!", dados.getConfirmacaoSenha());
        assertEquals("Masculino", dados.getGenero());
        assertEquals("chave-pix", dados.getPix());
        assertEquals("JOAO7", dados.getCodigoIndicacao());
    }

    @Test
    public void mascarasEFiltrosFormatamAoDigitar() {
        abrir(TODAS_AS_SECOES);
        // Thirteen digits: the mask drops the two beyond the CPF's eleven.
        digitar(form.cpf, "5299822472599");
        digitar(form.mei, "11222333000181");
        digitar(form.telefone, "11987654321");
        // The filter drops the hyphen and the space and upper-cases the letters, giving
        // AB12CD3456789. It then keeps ten characters, AB12CD3456.
        digitar(form.codigoIndicacao, "ab-12 cd3456789");
        assertEquals("529.982.247-25", texto(form.cpf));
        assertEquals("11.222.333/0001-81", texto(form.mei));
        assertEquals("(11) 98765-4321", texto(form.telefone));
        assertEquals("AB12CD3456", texto(form.codigoIndicacao));
    }

    @Test
    public void indicadoresDaSenhaSeguemADigitacao() {
        abrir(CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CADASTRAR_SENHA);
        // The order matches the array that regrasSenha returns: minimum length, number, upper
        // case, lower case, special.
        View[] indicadores = {form.viewStatusTamanhoMinimo, form.viewStatusNumero,
                form.viewStatusMaiusculo, form.viewStatusMinusculo, form.viewStatusEspecial};
        // abc satisfies only the lowercase rule.
        digitar(form.senha, "abc");
        boolean[] esperado = {false, false, false, true, false};
        for (int i = 0; i < indicadores.length; i++) {
            assertEquals("regra " + i, esperado[i] ? R.drawable.ic_status_valido : R.drawable.ic_status_invalido,
                    indicador(indicadores[i]));
        }
        // This is appended to the existing abc, giving abcDE1@xyz. At ten characters it meets all
        // five rules.
        digitar(form.senha, "DE1@xyz");
        for (View indicadorDaRegra : indicadores) {
            assertEquals(R.drawable.ic_status_valido, indicador(indicadorDaRegra));
        }
    }

    /** Leaves the field with the invalid text and then with the valid one, checking its error. */
    private void verificarAoSair(TextInputLayout layout, EditText campo, String invalido, String valido, int erro) {
        String[] textos = {invalido, valido};
        for (int i = 0; i < textos.length; i++) {
            // Clearing first keeps the valid text from being appended to the invalid one.
            campo.setText("");
            digitar(campo, textos[i]);
            (campo == form.email ? form.nomeCompleto : form.email).requestFocus();
            idle();
            // The first pass expects the field's error string, and the second expects the error to
            // be cleared.
            assertEquals(i == 0 ? activity.getString(erro) : null, erro(layout));
        }
    }

    @Test
    public void sairDeUmCampoMostraOuLimpaOErro() {
        abrir(TODAS_AS_SECOES);
        verificarAoSair(form.txtFieldNomeCompleto, form.nomeCompleto, "Maria", "Maria Souza", R.string.erro_nome);
        verificarAoSair(form.txtFieldCPF, form.cpf, "52998224724", "52998224725", R.string.erro_cpf);
        verificarAoSair(form.txtFieldMEI, form.mei, "11222333000180", "11222333000181", R.string.erro_cnpj);
        verificarAoSair(form.txtFieldTelefone, form.telefone, "119876543", "1198765432", R.string.erro_telefone);
        verificarAoSair(form.txtFieldEmail, form.email, "maria@", "maria@exemplo.com", R.string.erro_email);
        // abcdefgh has the length but lacks a number, an upper-case letter and a special
        // character.
        verificarAoSair(form.txtFieldSenha, form.senha, "abcdefgh", "Abcdefg1!", R.string.erro_senha);
        // The confirmation is compared with the password left in senha by the previous call,
        // Abcdefg1!, so Abcdefg1 mismatches.
        verificarAoSair(form.txtFieldConfirmacaoSenha, form.confirmacaoSenha, "Abcdefg1", "Abcdefg1!",
                R.string.erro_confirmacao_senha);
        verificarAoSair(form.txtGenero, form.genero, " ", "Feminino", R.string.erro_genero);

        // Focusing the date field opens the picker. Dismissing it without a choice leaves the date
        // empty, so leaving the field shows the date error.
        form.dataNascimento.requestFocus();
        ShadowDialog.getLatestDialog().dismiss();
        form.nomeCompleto.requestFocus();
        idle();
        assertEquals(activity.getString(R.string.erro_data_nascimento), erro(form.txtDataNascimento));

        // An error set directly on the model is shown as given, and typing a character into the
        // field clears it.
        dados.codigoIndicacaoError.set("Código de indicação não encontrado");
        idle();
        assertEquals("Código de indicação não encontrado", erro(form.txtFieldCodigoIndicacao));
        digitar(form.codigoIndicacao, "A");
        assertNull(erro(form.txtFieldCodigoIndicacao));
    }

    @Test
    public void aDataDeNascimentoVemDoSeletorLimitadoAHoje() {
        abrir();
        form.dataNascimento.performClick();
        DatePickerDialog seletor = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(seletor.isShowing());
        // The picker's upper bound comes from the model's maxDate, so later dates cannot be
        // picked.
        assertEquals(dados.maxDate.get().getTime(), seletor.getDatePicker().getMaxDate());
        seletor.updateDate(1985, Calendar.DECEMBER, 24);
        // Only after the positive button does the chosen date reach the model and the field.
        seletor.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(data(1985, Calendar.DECEMBER, 24), dados.dataNascimento.get());
        assertEquals("24/12/1985", texto(form.dataNascimento));

        // Focusing the field also opens a picker, a new one, which starts at the date already
        // chosen.
        form.dataNascimento.requestFocus();
        DatePickerDialog aoFocar = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(aoFocar != seletor && aoFocar.isShowing());
        assertEquals(1985, aoFocar.getDatePicker().getYear());
    }

    /**
     * The last entry is the parent of the password indicators, which is the indicator block as a
     * whole.
     */
    private View[] secoesOpcionais() {
        return new View[] {form.txtFieldCodigoIndicacao, form.txtFieldMEI, form.txtFieldPix,
                form.txtFieldSenha, form.txtFieldConfirmacaoSenha, (View) form.viewStatusNumero.getParent()};
    }

    @Test
    public void configuracoesDaTelaMostramEBloqueiamAsSecoes() {
        abrir();
        for (View secao : secoesOpcionais()) {
            assertEquals(View.GONE, secao.getVisibility());
        }
        assertTrue(form.txtFieldCPF.isEnabled() && form.txtFieldNomeCompleto.isEnabled());

        // Calling abrir again builds a second activity and rebinds the shared fields to it.
        abrir(CadastroDadosPessoaisActivity.EXTRA_EDIT_MODE, CadastroDadosPessoaisActivity.EXTRA_PERMITIR_INDICACAO,
                CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CNPJ_CONDUTOR,
                CadastroDadosPessoaisActivity.EXTRA_CADASTRO_PIX_ALLOWED,
                CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CADASTRAR_SENHA);
        for (View secao : secoesOpcionais()) {
            assertEquals(View.VISIBLE, secao.getVisibility());
        }
        // Edit mode locks the identity and contact fields and leaves only the password editable.
        assertFalse(form.txtFieldCPF.isEnabled());
        for (TextInputLayout layout : new TextInputLayout[] {form.txtFieldNomeCompleto, form.txtDataNascimento,
                form.txtFieldMEI, form.txtFieldTelefone, form.txtFieldEmail, form.txtGenero, form.txtFieldPix,
                form.txtFieldCodigoIndicacao}) {
            assertFalse(layout.isEnabled());
        }
        assertTrue(form.txtFieldSenha.isEnabled());
    }
}
