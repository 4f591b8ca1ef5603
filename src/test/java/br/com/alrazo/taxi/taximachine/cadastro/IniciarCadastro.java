/*
 * Renders the form for viewing rather than checking it, and it asserts nothing. It builds the
 * Activity's intent from JVM system properties that carry exactly the extras' names. It then lays
 * the screen out in a 411×820dp xhdpi configuration with native graphics. Finally it draws the
 * decor view into a PNG at the path given by -Dcadastro.png.
 */
package br.com.alrazo.taxi.taximachine.cadastro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (not one of the tests): launches the form in Robolectric with the screen's settings
 * taken from -D properties named as the Activity's extras, and writes a PNG of the screen.
 * mvn -q test -Dtest=IniciarCadastro -DisPermitirCadastrarSenha=true …
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp-xhdpi")
public class IniciarCadastro {

    @Test
    public void abrirFormulario() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CadastroDadosPessoaisActivity.class);
        for (String extra : new String[] {CadastroDadosPessoaisActivity.EXTRA_PERMITIR_INDICACAO,
                CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CNPJ_CONDUTOR,
                CadastroDadosPessoaisActivity.EXTRA_CADASTRO_PIX_ALLOWED,
                CadastroDadosPessoaisActivity.EXTRA_PERMITIR_CADASTRAR_SENHA,
                CadastroDadosPessoaisActivity.EXTRA_EDIT_MODE}) {
            // Boolean.getBoolean is true only when the system property of that name equals "true",
            // ignoring case. An absent property gives false.
            intent.putExtra(extra, Boolean.getBoolean(extra));
        }
        CadastroDadosPessoaisActivity activity =
                Robolectric.buildActivity(CadastroDadosPessoaisActivity.class, intent).setup().get();
        // Drains the posted rebinds so the image shows the bound state.
        shadowOf(getMainLooper()).idle();
        View tela = activity.getWindow().getDecorView();
        // Native graphics mode is what makes draw produce real pixels here. The bitmap takes the
        // decor view's laid-out size.
        Bitmap imagem = Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888);
        tela.draw(new Canvas(imagem));
        // There is no default. Without -Dcadastro.png the path is null, and FileOutputStream
        // throws NullPointerException.
        String arquivo = System.getProperty("cadastro.png");
        try (OutputStream saida = new FileOutputStream(arquivo)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            imagem.compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
        System.out.println("Formulário aberto; imagem da tela em " + arquivo);
    }
}
