/*
 * Checks the rules on their own without launching the screen: CPF and CNPJ check digits, the five
 * password rules, the masks, the phone watcher that changes pattern with the digit count, and the
 * focus-loss checks of the confirmation and the birth date. Static helpers on
 * CadastroDadosPessoaisViewModel and CadastroDadosPessoaisFields are called directly. The focus
 * listeners are fired with a null view, so they must not touch the view they are given.
 * Robolectric supplies the string resources and the EditText.
 */
package br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel;

import static br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel.cnpjValido;
import static br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel.cpfValido;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.Date;

import br.com.alrazo.taxi.taximachine.R;
import br.com.alrazo.taxi.taximachine.textwatchers.MaskTextWatcher;

/** The rules that the form's checks, masks and password indicators rest on. */
@RunWith(RobolectricTestRunner.class)
public class RegrasCadastroTest {

    @Test
    public void digitosVerificadoresDeCpfECnpj() {
        assertTrue(cpfValido("529.982.247-25"));
        // Changing the last digit breaks the second check digit, and changing the tenth (2 to 3)
        // breaks the first.
        assertFalse(cpfValido("529.982.247-24"));
        assertFalse(cpfValido("529.982.247-35"));
        // All zeros satisfies the check-digit arithmetic, since every sum is 0 and every digit 0,
        // so a separate rule must reject it.
        assertFalse(cpfValido("000.000.000-00"));
        // Ten digits are rejected for their length alone.
        assertFalse(cpfValido("5299822472"));
        assertTrue(cnpjValido("11.222.333/0001-81"));
        assertFalse(cnpjValido("11.222.333/0001-80"));
        assertFalse(cnpjValido("11.222.333/0001-91"));
        // As with the CPF, all zeros passes the arithmetic and has to be rejected separately.
        assertFalse(cnpjValido("00.000.000/0000-00"));
        // A valid 11-digit CPF is still not a 14-digit CNPJ.
        assertFalse(cnpjValido("529.982.247-25"));
    }

    @Test
    public void asCincoRegrasDaSenha() {
        // tamanho mínimo, número, maiúscula, minúscula, especial
        assertArrayEquals(new boolean[] {false, false, false, true, false},
                CadastroDadosPessoaisFields.regrasSenha("abcdefg"));
        assertArrayEquals(new boolean[] {true, false, false, true, false},
                CadastroDadosPessoaisFields.regrasSenha("abcdefgh"));
        // Ç counts as upper case, so the check is not limited to ASCII, and # counts as special.
        assertArrayEquals(new boolean[] {false, true, true, false, true},
                CadastroDadosPessoaisFields.regrasSenha("1Ç#"));
        // A space counts as none of letter, digit or special character.
        assertArrayEquals(new boolean[] {false, false, false, false, false},
                CadastroDadosPessoaisFields.regrasSenha(" "));
        // null gives all false rather than throwing.
        assertArrayEquals(new boolean[] {false, false, false, false, false},
                CadastroDadosPessoaisFields.regrasSenha(null));
        // Ties the indicator's label to the constant, so changing one without the other fails
        // here.
        assertTrue(RuntimeEnvironment.getApplication().getString(R.string.txt_status_tamanho_minimo)
                .contains(String.valueOf(CadastroDadosPessoaisFields.SENHA_TAMANHO_MINIMO)));
    }

    @Test
    public void mascarasCortamEAlternamOTelefone() {
        // The mask stops where the input ends: four digits give 529.9, with no trailing separators
        // or placeholders.
        assertEquals("529.9", MaskTextWatcher.apply(CadastroDadosPessoaisFields.MASCARA_CPF, "5299"));
        // Input that is already formatted keeps its separators, and the extra 99 beyond the mask's
        // length is dropped.
        assertEquals("11.222.333/0001-81",
                MaskTextWatcher.apply(CadastroDadosPessoaisFields.MASCARA_CNPJ, "11.222.333/0001-8199"));
        EditText telefone = new EditText(RuntimeEnvironment.getApplication());
        telefone.addTextChangedListener(new CadastroDadosPessoaisFields().telefoneContatoTextWatcherInstantiator
                .instantiate(new WeakReference<>(telefone)));
        telefone.getText().append("11987654321");
        assertEquals("(11) 98765-4321", telefone.getText().toString());
        // Deleting the last digit leaves ten, and the watcher switches to the landline pattern:
        // 1198765432 gives (11) 9876-5432.
        telefone.getText().delete(telefone.length() - 1, telefone.length());
        assertEquals("(11) 9876-5432", telefone.getText().toString());
    }

    @Test
    public void confirmacaoEDataDeNascimento() {
        CadastroDadosPessoaisViewModel model = new CadastroDadosPessoaisViewModel();
        CadastroDadosPessoaisFields dados = model.getDadosPessoais();
        dados.setSenha("Abcdef1!");
        // Leaving the field with an empty confirmation while a password is set gives the mismatch
        // error.
        model.getOnFocusConfirmacaoSenha().onFocusChange(null, false);
        assertEquals(Integer.valueOf(R.string.erro_confirmacao_senha), dados.confirmacaoSenhaError.get());
        // The comparison is case-sensitive: abcdef1! does not match Abcdef1!.
        dados.setConfirmacaoSenha("abcdef1!");
        model.getOnFocusConfirmacaoSenha().onFocusChange(null, true);
        assertEquals(Integer.valueOf(R.string.erro_confirmacao_senha), dados.confirmacaoSenhaError.get());
        model.getOnFocusConfirmacaoSenha().onFocusChange(null, false);
        assertEquals(Integer.valueOf(R.string.erro_confirmacao_senha), dados.confirmacaoSenhaError.get());
        dados.setConfirmacaoSenha("Abcdef1!");
        model.getOnFocusConfirmacaoSenha().onFocusChange(null, false);
        // Once the values match, leaving the field clears the error.
        assertNull(dados.confirmacaoSenhaError.get());

        // One day after maxDate is rejected while maxDate itself is accepted, so the bound is
        // inclusive.
        dados.dataNascimento.set(new Date(dados.maxDate.get().getTime() + 24 * 60 * 60 * 1000L));
        model.getOnFocusDataNascimento().onFocusChange(null, false);
        assertEquals(Integer.valueOf(R.string.erro_data_nascimento), dados.dataNascimentoError.get());
        dados.dataNascimento.set(dados.maxDate.get());
        model.getOnFocusDataNascimento().onFocusChange(null, false);
        assertNull(dados.dataNascimentoError.get());
    }
}
