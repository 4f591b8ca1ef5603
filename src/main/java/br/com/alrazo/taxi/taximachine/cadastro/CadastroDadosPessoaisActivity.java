/*
 * Starts the personal-data form. It inflates the form's binding, gets the view model, hands it the
 * five boolean settings from the Intent, and then binds the model to the layout. The settings are
 * read again on every onCreate, so after a recreation they are written over the kept model with
 * the same extras.
 */
package br.com.alrazo.taxi.taximachine.cadastro;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import br.com.alrazo.taxi.taximachine.databinding.FragmentCadastroDadosPessoaisFormularioBinding;
import br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

/**
 * Opens the personal-data form. The screen's settings come as boolean extras of the Intent; an
 * absent one means false.
 */
public class CadastroDadosPessoaisActivity extends AppCompatActivity {
    public static final String EXTRA_PERMITIR_INDICACAO = "isPermitirIndicacao";
    public static final String EXTRA_PERMITIR_CNPJ_CONDUTOR = "isPermitirCnpjCondutor";
    public static final String EXTRA_CADASTRO_PIX_ALLOWED = "isCadastroPixAllowed";
    public static final String EXTRA_PERMITIR_CADASTRAR_SENHA = "isPermitirCadastrarSenha";
    public static final String EXTRA_EDIT_MODE = "isEditMode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentCadastroDadosPessoaisFormularioBinding binding =
                FragmentCadastroDadosPessoaisFormularioBinding.inflate(getLayoutInflater());
        // The provider keeps this model across configuration changes such as rotation, so typed
        // data and errors survive. NewInstanceFactory builds the model through its no-argument
        // constructor.
        CadastroDadosPessoaisViewModel model = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory()).get(CadastroDadosPessoaisViewModel.class);
        Intent intent = getIntent();
        model.configurar(intent.getBooleanExtra(EXTRA_PERMITIR_INDICACAO, false),
                intent.getBooleanExtra(EXTRA_PERMITIR_CNPJ_CONDUTOR, false),
                intent.getBooleanExtra(EXTRA_CADASTRO_PIX_ALLOWED, false),
                intent.getBooleanExtra(EXTRA_PERMITIR_CADASTRAR_SENHA, false),
                intent.getBooleanExtra(EXTRA_EDIT_MODE, false));
        // The layout's LiveData expressions are observed only with a lifecycle owner set; without
        // it they would not update the views.
        binding.setLifecycleOwner(this);
        binding.setModel(model);
        setContentView(binding.getRoot());
    }
}
