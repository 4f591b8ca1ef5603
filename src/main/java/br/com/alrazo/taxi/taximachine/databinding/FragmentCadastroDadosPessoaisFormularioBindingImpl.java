/*
 * Binds a personal-data signup form to a CadastroDadosPessoaisViewModel in both directions. Model
 * values, error messages, visibility and enabled switches, focus listeners and text watchers flow
 * into the inputs, and text the user types flows back through InverseBindingListeners into the
 * model's dadosPessoais setters. Every source of change ends up as a bit in the shared mDirtyFlags
 * long: setModel, invalidateAll and onFieldChange set bits, and executeBindings takes and clears
 * them under the object's lock. It then re-reads only the values whose bits are set and updates
 * only the views tied to them. Observable fields and LiveData are tracked through registration
 * slots 0 to 23 that report back into onFieldChange.
 */
package br.com.alrazo.taxi.taximachine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.alrazo.taxi.taximachine.BR;
import br.com.alrazo.taxi.taximachine.R;
import br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields;
import br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

/**
 * Holds the two root containers that are not fields of the superclass, the current model in the
 * inherited mModel, and the dirty-bit state. Bit layout of mDirtyFlags: bits 0 to 23 mirror
 * registration slots 0 to 23, bit 24 means a new model, bits 25 to 38 are single properties of
 * dadosPessoais, and bit 39 is a full refresh. Bits 40 to 47 only ever appear in the local copy
 * inside executeBindings, where they record which visibility branch was chosen.
 */
public class FragmentCadastroDadosPessoaisFormularioBindingImpl extends FragmentCadastroDadosPessoaisFormularioBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the six password-help views that have an id but no binding expression to slots 29
        // to 34 of the bindings array, after slots 0 to 28 used by bound views; the constructor
        // casts these slots to TextView.
        sViewsWithIds = new SparseIntArray();
        // Slot 29 is the info text and the five status texts take slots 30 to 34 in the order
        // added here; the constructor hands them to the superclass in the order 29, 34, 32, 33,
        // 31, 30, so a changed slot number must be changed in both places.
        sViewsWithIds.put(R.id.txtInfoSenha, 29);
        sViewsWithIds.put(R.id.txtStatusTamanhoMinimo, 30);
        sViewsWithIds.put(R.id.txtStatusNumero, 31);
        sViewsWithIds.put(R.id.txtStatusMaiusculo, 32);
        sViewsWithIds.put(R.id.txtStatusMinusculo, 33);
        sViewsWithIds.put(R.id.txtStatusEspecial, 34);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Constraint layout at slot 15 whose only binding is its visibility, which comes from
     * isPermitirCadastrarSenha and is shared with the two password layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codigoIndicacaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the codigoIndicacao input: it reads the text as a String and
        // writes it to dadosPessoais.setCodigoIndicacao, which is the reverse of the setText done
        // in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.codigoIndicacao
            //         is model.dadosPessoais.setCodigoIndicacao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codigoIndicacao);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            // With no model or no dadosPessoais the typed text stays only in the view; nothing is
            // queued, so a model set later does not receive it, and the pass that follows setModel
            // writes the model's own value back into the view.
            if (model != null) {
                // dadosPessoais is looked up again on every change instead of being cached, so if
                // the model swaps in another fields object, that object receives the text.
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    // If the setter notifies BR.codigoIndicacao, onChangeModelDadosPessoais turns
                    // it into bit 38 and the next pass calls setText on this same view;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip stops there.
                    modelDadosPessoais.setCodigoIndicacao(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmacaoSenhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirmacaoSenha input's text into dadosPessoais.setConfirmacaoSenha on each
        // change; a BR.confirmacaoSenha notification comes back as bit 32 and rewrites this view
        // only if the text differs.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.confirmacaoSenha
            //         is model.dadosPessoais.setConfirmacaoSenha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmacaoSenha);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            // Same null guards as the other inverse listeners: no model or no dadosPessoais means
            // the text is not stored anywhere but the view.
            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setConfirmacaoSenha(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the cpf input's text into setCpf; a BR.cpf notification returns as bit 26. The
        // same input also carries a weak-reference watcher from cpfTextWatcherInstantiator, bound
        // separately in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.cpf
            //         is model.dadosPessoais.setCpf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cpf);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            // The model is read into a local once, so the null check and the setter call work on
            // the same reference even if setModel replaces mModel while this runs.
            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setCpf(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email input's text into setEmail; a BR.email notification returns as bit 29
        // and drives setText on the email input.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.email
            //         is model.dadosPessoais.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setEmail(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener generoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the genero input's text into setGenero; a BR.genero notification returns as bit
        // 34. This input is also bound with the perform-click focus variant, so its text may be
        // set by code rather than typing.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.genero
            //         is model.dadosPessoais.setGenero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(genero);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setGenero(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener meiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view named mei is the CNPJ input: its text goes to setCnpj, and a BR.cnpj
        // notification returns as bit 27, which drives setText on mei again.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.cnpj
            //         is model.dadosPessoais.setCnpj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mei);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            // A null model or null dadosPessoais drops the CNPJ text here just as for the other
            // inputs.
            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setCnpj(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nomeCompletoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The nomeCompleto input writes to setNome, and a BR.nome notification returns as bit 25.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.nome
            //         is model.dadosPessoais.setNome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nomeCompleto);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setNome(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pixandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the pix input's text into setPix; a BR.pix notification returns as bit 35.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.pix
            //         is model.dadosPessoais.setPix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pix);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setPix(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener senhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the senha input's text into setSenha; a BR.senha notification returns as bit 30.
        // The password rule indicators are driven by separate LiveData slots, not by this
        // listener.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.senha
            //         is model.dadosPessoais.setSenha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senha);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setSenha(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener telefoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The telefone input writes to setTelefoneContato, and a BR.telefoneContato notification
        // returns as bit 28.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.telefoneContato
            //         is model.dadosPessoais.setTelefoneContato((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telefone);
            // localize variables for thread safety
            // model
            CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            CadastroDadosPessoaisFields modelDadosPessoais = null;

            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
                if (modelDadosPessoais != null) {
                    modelDadosPessoais.setTelefoneContato(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true from construction; the
     * constructor then replaces the value with bit 39 alone through invalidateAll. Every writer
     * holds synchronized(this), and executeBindings copies and clears it in one locked step.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 35-slot array, indexes 0 to 34: bound views
     * land at their layout index and the six views listed in sViewsWithIds land at the slots given
     * there.
     */
    public FragmentCadastroDadosPessoaisFormularioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to the superclass is the number of registration slots, matching local field
     * ids 0 to 23 handled in onFieldChange. The views that follow are handed over in the order of
     * the superclass's constructor parameters, which is why the slot indexes look shuffled.
     */
    private FragmentCadastroDadosPessoaisFormularioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Each bound view carried a tag that mapBindings used to find it; clearing it leaves the
        // view's tag free for other code.
        this.codigoIndicacao.setTag(null);
        this.confirmacaoSenha.setTag(null);
        this.cpf.setTag(null);
        this.dataNascimento.setTag(null);
        this.email.setTag(null);
        this.genero.setTag(null);
        // The root FrameLayout and the slot-15 ConstraintLayout have no superclass field, so they
        // are cast and kept here, with their tags cleared like the rest.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mei.setTag(null);
        this.nomeCompleto.setTag(null);
        this.pix.setTag(null);
        this.senha.setTag(null);
        this.telefone.setTag(null);
        this.txtDataNascimento.setTag(null);
        this.txtFieldCPF.setTag(null);
        this.txtFieldCodigoIndicacao.setTag(null);
        this.txtFieldConfirmacaoSenha.setTag(null);
        this.txtFieldEmail.setTag(null);
        this.txtFieldMEI.setTag(null);
        this.txtFieldNomeCompleto.setTag(null);
        this.txtFieldPix.setTag(null);
        this.txtFieldSenha.setTag(null);
        this.txtFieldTelefone.setTag(null);
        this.txtGenero.setTag(null);
        this.viewStatusEspecial.setTag(null);
        this.viewStatusMaiusculo.setTag(null);
        this.viewStatusMinusculo.setTag(null);
        this.viewStatusNumero.setTag(null);
        this.viewStatusTamanhoMinimo.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found again from the
        // view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 39 instead of OR-ing it in; no pending bit is lost because every mask tested in
     * executeBindings includes bit 39, so the next pass recomputes and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // The rebind request is made after the lock is released, so the lock is not held while the
        // pass is scheduled.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the pass that clears mDirtyFlags.
     * There are no included bindings, so only this binding's own flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model returns false and the value is ignored, so a caller can tell this
        // layout has no such variable.
        boolean variableSet = true;
        // variable id of "model"
        if (BR.model == variableId) {
            // A value of another type passed under BR.model throws ClassCastException here rather
            // than returning false.
            setModel((br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 24, which every mask except the one for the inverse listeners
     * contains, so a new model refreshes every view. A null model is accepted: the pass then finds
     * no values, clears the texts, turns errors off, disables the eight edit-controlled layouts
     * and sets the optional fields to GONE.
     */
    @Override
    public void setModel(@Nullable br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel Model) {
        // mModel is written outside the lock; executeBindings and the inverse listeners each read
        // it once into a local, so each sees one consistent model for its whole run.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // notifyPropertyChanged tells observers of this binding that model changed; requestRebind
        // then schedules the pass that reads the new model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when a registered source reports a change, with the slot id given to
     * updateRegistration or updateLiveDataRegistration. Each case casts the source to the type
     * that slot was registered with and lets its handler decide whether to set a bit; true asks
     * for a rebind, false ignores the event. Slot ids are fixed by the registration calls in
     * executeBindings, so renumbering a slot there must be mirrored here and in the bit masks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDadosPessoaisCodigoIndicacaoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDadosPessoaisIsSenhaCaractereMaiusculoValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDadosPessoaisDataNascimentoError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelDadosPessoaisSenhaError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelDadosPessoaisIsSenhaCaractereEspecialValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelDadosPessoaisMaxDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeModelIsPermitirIndicacao((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelDadosPessoaisCpfError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelDadosPessoaisIsSenhaCaractereMinusculoValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelDadosPessoaisIsPermitirCadastrarSenha((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelDadosPessoaisCnpjErro((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeModelDadosPessoaisGeneroError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeModelIsEditActive((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelIsEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelDadosPessoaisNomeError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeModelDadosPessoaisConfirmacaoSenhaError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeModelIsPermitirCnpjCondutor((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelDadosPessoaisEmailError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeModelDadosPessoaisDataNascimento((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 19 :
                return onChangeModelDadosPessoaisTelefoneContatoError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeModelDadosPessoaisIsSenhaTamanhoMinimoValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeModelDadosPessoaisIsSenhaMinimoNumeroValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeModelIsCadastroPixAllowed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                // Slot 23 is the only source whose specific property ids matter; all the others
                // react to the catch-all id alone.
                return onChangeModelDadosPessoais((br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields) object, fieldId);
        }
        // An unknown slot id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, the referral-code error field: ObservableField reports a set() as BR._all, which
     * sets bit 0; the pass then re-reads it under mask 0x8001800001 and updates the error on
     * txtFieldCodigoIndicacao.
     */
    private boolean onChangeModelDadosPessoaisCodigoIndicacaoError(androidx.databinding.ObservableField<java.lang.String> ModelDadosPessoaisCodigoIndicacaoError, int fieldId) {
        // Any other property id is ignored, returning false and leaving the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which refreshes the uppercase-rule indicator viewStatusMaiusculo;
     * LiveData changes also arrive here as BR._all.
     */
    private boolean onChangeModelDadosPessoaisIsSenhaCaractereMaiusculoValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaCaractereMaiusculoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes the error and error-enabled state of txtDataNascimento.
     */
    private boolean onChangeModelDadosPessoaisDataNascimentoError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisDataNascimentoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes the error on txtFieldSenha.
     */
    private boolean onChangeModelDadosPessoaisSenhaError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisSenhaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the special-character indicator viewStatusEspecial.
     */
    private boolean onChangeModelDadosPessoaisIsSenhaCaractereEspecialValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaCaractereEspecialValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20; the max date feeds only bindTextViewDateClicks, so this does not
     * rewrite the date text shown in dataNascimento.
     */
    private boolean onChangeModelDadosPessoaisMaxDate(androidx.databinding.ObservableField<java.util.Date> ModelDadosPessoaisMaxDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which recomputes the visibility of txtFieldCodigoIndicacao.
     */
    private boolean onChangeModelIsPermitirIndicacao(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsPermitirIndicacao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes the error on txtFieldCPF.
     */
    private boolean onChangeModelDadosPessoaisCpfError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisCpfError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes the lowercase-rule indicator viewStatusMinusculo.
     */
    private boolean onChangeModelDadosPessoaisIsSenhaCaractereMinusculoValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaCaractereMinusculoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which recomputes one visibility value applied to the slot-15
     * container and to both password layouts.
     */
    private boolean onChangeModelDadosPessoaisIsPermitirCadastrarSenha(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsPermitirCadastrarSenha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes the error on txtFieldMEI, the CNPJ layout.
     */
    private boolean onChangeModelDadosPessoaisCnpjErro(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisCnpjErro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes the error on txtGenero.
     */
    private boolean onChangeModelDadosPessoaisGeneroError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisGeneroError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds a MediatorLiveData; bit 0x1000 re-reads it and re-applies setEnabled on the
     * eight layouts it controls.
     */
    private boolean onChangeModelIsEditActive(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelIsEditActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which affects only txtFieldCPF, enabled when edit mode is false.
     */
    private boolean onChangeModelIsEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes the error on txtFieldNomeCompleto.
     */
    private boolean onChangeModelDadosPessoaisNomeError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisNomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which refreshes the error on txtFieldConfirmacaoSenha.
     */
    private boolean onChangeModelDadosPessoaisConfirmacaoSenhaError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisConfirmacaoSenhaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which recomputes the visibility of txtFieldMEI.
     */
    private boolean onChangeModelIsPermitirCnpjCondutor(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsPermitirCnpjCondutor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which refreshes the error on txtFieldEmail.
     */
    private boolean onChangeModelDadosPessoaisEmailError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which both rewrites the shown date (mask 0x8001840000) and re-runs
     * the date-click binding (mask 0x8001840020).
     */
    private boolean onChangeModelDadosPessoaisDataNascimento(androidx.databinding.ObservableField<java.util.Date> ModelDadosPessoaisDataNascimento, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which refreshes the error on txtFieldTelefone.
     */
    private boolean onChangeModelDadosPessoaisTelefoneContatoError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisTelefoneContatoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which refreshes the minimum-length indicator
     * viewStatusTamanhoMinimo.
     */
    private boolean onChangeModelDadosPessoaisIsSenhaTamanhoMinimoValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaTamanhoMinimoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, which refreshes the number-rule indicator viewStatusNumero.
     */
    private boolean onChangeModelDadosPessoaisIsSenhaMinimoNumeroValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaMinimoNumeroValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000, which recomputes the visibility of txtFieldPix.
     */
    private boolean onChangeModelIsCadastroPixAllowed(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsCadastroPixAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 is the dadosPessoais object itself. A catch-all notification sets bit 23, which
     * every mask over dadosPessoais contains, so all its values are re-read; a single property id
     * sets one bit from 25 to 38 so that only that property's view is touched.
     */
    private boolean onChangeModelDadosPessoais(br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields ModelDadosPessoais, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // model.dadosPessoais.nome
        else if (fieldId == BR.nome) {
            // BR.nome sets bit 25, tested by mask 0x8003800000 to read the name and call setText
            // on nomeCompleto.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // model.dadosPessoais.cpf
        else if (fieldId == BR.cpf) {
            // BR.cpf sets bit 26, tested by mask 0x8005800000 for the cpf input's text.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // model.dadosPessoais.cnpj
        else if (fieldId == BR.cnpj) {
            // BR.cnpj sets bit 27, tested by mask 0x8009800000, which writes the value into the
            // mei input.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // model.dadosPessoais.telefoneContato
        else if (fieldId == BR.telefoneContato) {
            // BR.telefoneContato sets bit 28, tested by mask 0x8011800000 for the telefone input.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // model.dadosPessoais.email
        else if (fieldId == BR.email) {
            // BR.email sets bit 29, tested by mask 0x8021800000.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // model.dadosPessoais.senha
        else if (fieldId == BR.senha) {
            // BR.senha sets bit 30, tested by mask 0x8041800000 for the senha input's text.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // model.dadosPessoais.textWatcherSenha
        else if (fieldId == BR.textWatcherSenha) {
            // BR.textWatcherSenha sets bit 31, which rebinds the watcher on the senha input
            // without touching its text.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // model.dadosPessoais.confirmacaoSenha
        else if (fieldId == BR.confirmacaoSenha) {
            // BR.confirmacaoSenha sets bit 32, tested by mask 0x8101800000.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // model.dadosPessoais.textWatcherConfirmacaoSenha
        else if (fieldId == BR.textWatcherConfirmacaoSenha) {
            // BR.textWatcherConfirmacaoSenha sets bit 33, which rebinds the watcher on the
            // confirmation input only.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // model.dadosPessoais.genero
        else if (fieldId == BR.genero) {
            // BR.genero sets bit 34, tested by mask 0x8401800000.
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // model.dadosPessoais.pix
        else if (fieldId == BR.pix) {
            // BR.pix sets bit 35, tested by mask 0x8801800000.
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // model.dadosPessoais.textWatcherCodIndicacao
        else if (fieldId == BR.textWatcherCodIndicacao) {
            // BR.textWatcherCodIndicacao sets bit 36, tested by mask 0x9001800000 to rebind the
            // referral-code watcher.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // model.dadosPessoais.inputFilters
        else if (fieldId == BR.inputFilters) {
            // BR.inputFilters sets bit 37, tested by mask 0xa001800000, which re-applies the
            // filters on the referral-code input.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // model.dadosPessoais.codigoIndicacao
        else if (fieldId == BR.codigoIndicacao) {
            // BR.codigoIndicacao sets bit 38, tested by mask 0xc001800000 for the referral-code
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Any other property id of dadosPessoais returns false; values read as plain fields, such
        // as the three watcher instantiators, are refreshed only when bit 23, 24 or 39 is set.
        return false;
    }

    /**
     * Runs one binding pass in three phases. First it copies and clears the dirty bits under the
     * lock, so a change landing during the pass sets fresh bits and schedules another pass instead
     * of being lost. Then it reads each value only when a mask containing its bit matches, and
     * points the registration slots at the objects now found. Finally it applies values to views
     * under the same masks, so only the views whose inputs changed are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: the user types into senha and the setter notifies BR.senha, so dirtyFlags
            // is 0x40000000. Only blocks whose mask shares that bit run: the outer read block, the
            // dadosPessoais block (0xffffbecfbf), the senha read (0x8041800000) and setText on
            // senha.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if setModel runs meanwhile.
        br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
        // Every local starts at a null, false or 0 default and is overwritten only when its mask
        // matches; each is applied to a view only under that same mask, so a default that was
        // never computed never reaches a view.
        android.view.View.OnFocusChangeListener modelOnFocusConfirmacaoSenha = null;
        android.view.View.OnFocusChangeListener modelOnFocusCPF = null;
        android.view.View.OnFocusChangeListener modelOnFocusTelefone = null;
        android.view.View.OnFocusChangeListener modelOnFocusEmail = null;
        android.view.View.OnFocusChangeListener modelOnFocusGenero = null;
        android.view.View.OnFocusChangeListener modelOnFocusCNPJ = null;
        android.view.View.OnFocusChangeListener modelOnFocusNomeCompleto = null;
        android.view.View.OnFocusChangeListener modelOnFocusDataNascimento = null;
        android.view.View.OnFocusChangeListener modelOnFocusSenha = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsPermitirIndicacao = null;
        boolean safeUnboxModelIsPermitirIndicacaoGetValue = false;
        int modelIsPermitirIndicacaoVisibility = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelIsEditActive = null;
        boolean safeUnboxModelIsEditActiveGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsEditMode = null;
        boolean safeUnboxModelIsEditModeGetValueInv = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsPermitirCnpjCondutor = null;
        boolean safeUnboxModelIsPermitirCnpjCondutorGetValue = false;
        int modelIsPermitirCnpjCondutorVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsCadastroPixAllowed = null;
        boolean safeUnboxModelIsCadastroPixAllowedGetValue = false;
        int modelIsCadastroPixAllowedVisibility = 0;
        br.com.alrazo.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields modelDadosPessoais = null;
        java.lang.String confirmacaoSenha = null;
        androidx.databinding.ObservableField<java.lang.String> modelDadosPessoaisCodigoIndicacaoError = null;
        java.lang.String modelDadosPessoaisCodigoIndicacaoErrorGet = null;
        boolean modelDadosPessoaisCodigoIndicacaoErrorIsNonNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDadosPessoaisIsSenhaCaractereMaiusculoValid = null;
        boolean safeUnboxModelIsSenhaCaractereMaiusculoValidGetValue = false;
        br.com.alrazo.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator cnpjTextWatcherInstantiator = null;
        br.com.alrazo.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator cpfTextWatcherInstantiator = null;
        br.com.alrazo.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator telefoneContatoTextWatcherInstantiator = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisDataNascimentoError = null;
        java.lang.Integer modelDadosPessoaisDataNascimentoErrorGet = null;
        boolean modelDadosPessoaisDataNascimentoErrorIsNonNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisSenhaError = null;
        java.lang.Integer modelDadosPessoaisSenhaErrorGet = null;
        boolean modelDadosPessoaisSenhaErrorIsNonNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDadosPessoaisIsSenhaCaractereEspecialValid = null;
        boolean safeUnboxModelIsSenhaCaractereEspecialValidGetValue = false;
        androidx.databinding.ObservableField<java.util.Date> modelDadosPessoaisMaxDate = null;
        androidx.databinding.ObservableField<java.util.Date> modelDadosPessoaisDataNascimento = null;
        java.util.Date modelDadosPessoaisMaxDateGet = null;
        java.util.Date dataNascimentoGet = null;
        java.lang.String email = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisCpfError = null;
        java.lang.Integer modelDadosPessoaisCpfErrorGet = null;
        boolean modelDadosPessoaisCpfErrorIsNonNull = false;
        android.text.TextWatcher modelTxtWatcherCodIndicacao = null;
        java.lang.String senha = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDadosPessoaisIsSenhaCaractereMinusculoValid = null;
        boolean safeUnboxModelIsSenhaCaractereMinusculoValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDadosPessoaisIsPermitirCadastrarSenha = null;
        boolean safeUnboxModelIsPermitirCadastrarSenhaGetValue = false;
        int modelIsPermitirCadastrarSenhaVisibility = 0;
        java.lang.String pix = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisCnpjErro = null;
        java.lang.Integer modelDadosPessoaisCnpjErroGet = null;
        boolean modelDadosPessoaisCnpjErroIsNonNull = false;
        android.text.TextWatcher modelTxtWatcherSenha = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisGeneroError = null;
        java.lang.Integer modelDadosPessoaisGeneroErrorGet = null;
        boolean modelDadosPessoaisGeneroErrorIsNonNull = false;
        java.lang.String codigoIndicacao = null;
        android.text.TextWatcher modelTxtWatcherConfirmacaoSenha = null;
        java.lang.String cnpj = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisNomeError = null;
        java.lang.Integer modelDadosPessoaisNomeErrorGet = null;
        boolean modelDadosPessoaisNomeErrorIsNonNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisConfirmacaoSenhaError = null;
        java.lang.Integer modelDadosPessoaisConfirmacaoSenhaErrorGet = null;
        boolean modelDadosPessoaisConfirmacaoSenhaErrorIsNonNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisEmailError = null;
        java.lang.Integer modelDadosPessoaisEmailErrorGet = null;
        boolean modelDadosPessoaisEmailErrorIsNonNull = false;
        java.lang.String genero = null;
        java.lang.String telefoneContato = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelDadosPessoaisTelefoneContatoError = null;
        java.lang.Integer modelDadosPessoaisTelefoneContatoErrorGet = null;
        boolean modelDadosPessoaisTelefoneContatoErrorIsNonNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDadosPessoaisIsSenhaTamanhoMinimoValid = null;
        boolean safeUnboxModelIsSenhaTamanhoMinimoValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDadosPessoaisIsSenhaMinimoNumeroValid = null;
        boolean safeUnboxModelIsSenhaMinimoNumeroValidGetValue = false;
        android.text.InputFilter[] modelDadosPessoaisInputFilters = null;
        java.lang.String nome = null;
        java.lang.String cpf = null;

        // Skips all reads when none of bits 0 to 39 is set.
        if ((dirtyFlags & 0xffffffffffL) != 0) {


            // Focus listeners are read only for a new model (bit 24) or a full refresh (bit 39);
            // no slot observes them, so a listener the model replaces later is not picked up until
            // one of those happens.
            if ((dirtyFlags & 0x8001000000L) != 0) {

                    if (model != null) {
                        // read model.onFocusConfirmacaoSenha
                        modelOnFocusConfirmacaoSenha = model.getOnFocusConfirmacaoSenha();
                        // read model.onFocusCPF
                        modelOnFocusCPF = model.getOnFocusCPF();
                        // read model.onFocusTelefone
                        modelOnFocusTelefone = model.getOnFocusTelefone();
                        // read model.onFocusEmail
                        modelOnFocusEmail = model.getOnFocusEmail();
                        // read model.onFocusGenero
                        modelOnFocusGenero = model.getOnFocusGenero();
                        // read model.onFocusCNPJ
                        modelOnFocusCNPJ = model.getOnFocusCNPJ();
                        // read model.onFocusNomeCompleto
                        modelOnFocusNomeCompleto = model.getOnFocusNomeCompleto();
                        // read model.onFocusDataNascimento
                        modelOnFocusDataNascimento = model.getOnFocusDataNascimento();
                        // read model.onFocusSenha
                        modelOnFocusSenha = model.getOnFocusSenha();
                    }
                }
            // Slot 6 path: re-read when bit 6, 24 or 39 is set.
            if ((dirtyFlags & 0x8001000040L) != 0) {

                    if (model != null) {
                        // read model.isPermitirIndicacao()
                        modelIsPermitirIndicacao = model.isPermitirIndicacao();
                    }
                    // Called even when the LiveData is null, so slot 6 lets go of any LiveData
                    // from a previous model; otherwise changes in the old model would keep marking
                    // bit 6.
                    updateLiveDataRegistration(6, modelIsPermitirIndicacao);


                    // read safeUnbox(model.isPermitirIndicacao().getValue())
                    safeUnboxModelIsPermitirIndicacaoGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsPermitirIndicacao != null) ? modelIsPermitirIndicacao.getValue() : null);
                // Records the chosen branch in the local copy only: bit 47 when visible, bit 46
                // when gone.
                if((dirtyFlags & 0x8001000040L) != 0) {
                    if(safeUnboxModelIsPermitirIndicacaoGetValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                // read safeUnbox(model.isPermitirIndicacao().getValue()) ? View.VISIBLE : View.GONE
                modelIsPermitirIndicacaoVisibility = ((safeUnboxModelIsPermitirIndicacaoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 12 path; no branch bits here because the Boolean is passed straight to
            // setEnabled.
            if ((dirtyFlags & 0x8001001000L) != 0) {

                    if (model != null) {
                        // read model.getIsEditActive()
                        modelIsEditActive = model.getIsEditActive();
                    }
                    // Registering the MediatorLiveData in slot 12 makes its later value changes
                    // mark bit 0x1000 through onFieldChange.
                    updateLiveDataRegistration(12, modelIsEditActive);


                    // read safeUnbox(model.getIsEditActive().getValue())
                    safeUnboxModelIsEditActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsEditActive != null) ? modelIsEditActive.getValue() : null);
            }
            // Slot 13 path, for the edit-mode flag that drives only the CPF layout.
            if ((dirtyFlags & 0x8001002000L) != 0) {

                    if (model != null) {
                        // read model.getIsEditMode()
                        modelIsEditMode = model.getIsEditMode();
                    }
                    // Like the other LiveData slots, this re-points slot 13 at the current model's
                    // LiveData, or clears it for null.
                    updateLiveDataRegistration(13, modelIsEditMode);


                    // read !safeUnbox(model.getIsEditMode().getValue())
                    safeUnboxModelIsEditModeGetValueInv = !androidx.databinding.ViewDataBinding.safeUnbox((modelIsEditMode != null) ? modelIsEditMode.getValue() : null);
            }
            // Slot 16 path for the CNPJ layout's visibility; branch bits 45 for visible and 44 for
            // gone.
            if ((dirtyFlags & 0x8001010000L) != 0) {

                    if (model != null) {
                        // read model.isPermitirCnpjCondutor()
                        modelIsPermitirCnpjCondutor = model.isPermitirCnpjCondutor();
                    }
                    updateLiveDataRegistration(16, modelIsPermitirCnpjCondutor);


                    // read safeUnbox(model.isPermitirCnpjCondutor().getValue())
                    safeUnboxModelIsPermitirCnpjCondutorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsPermitirCnpjCondutor != null) ? modelIsPermitirCnpjCondutor.getValue() : null);
                // safeUnbox turned a missing value into false, so this records the gone branch
                // whenever the LiveData holds no value yet.
                if((dirtyFlags & 0x8001010000L) != 0) {
                    if(safeUnboxModelIsPermitirCnpjCondutorGetValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read safeUnbox(model.isPermitirCnpjCondutor().getValue()) ? View.VISIBLE : View.GONE
                modelIsPermitirCnpjCondutorVisibility = ((safeUnboxModelIsPermitirCnpjCondutorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 22 path for the pix layout's visibility; branch bits 43 for visible and 42 for
            // gone.
            if ((dirtyFlags & 0x8001400000L) != 0) {

                    if (model != null) {
                        // read model.isCadastroPixAllowed()
                        modelIsCadastroPixAllowed = model.isCadastroPixAllowed();
                    }
                    updateLiveDataRegistration(22, modelIsCadastroPixAllowed);


                    // read safeUnbox(model.isCadastroPixAllowed().getValue())
                    safeUnboxModelIsCadastroPixAllowedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsCadastroPixAllowed != null) ? modelIsCadastroPixAllowed.getValue() : null);
                if((dirtyFlags & 0x8001400000L) != 0) {
                    if(safeUnboxModelIsCadastroPixAllowedGetValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // read safeUnbox(model.isCadastroPixAllowed().getValue()) ? View.VISIBLE : View.GONE
                modelIsCadastroPixAllowedVisibility = ((safeUnboxModelIsCadastroPixAllowedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered on any bit except the five model-level LiveData bits 6, 12, 13, 16 and 22,
            // whose values do not come from dadosPessoais.
            if ((dirtyFlags & 0xffffbecfbfL) != 0) {

                    if (model != null) {
                        // read model.dadosPessoais
                        modelDadosPessoais = model.getDadosPessoais();
                    }
                    // Slot 23 now observes the current dadosPessoais so its property notifications
                    // reach onChangeModelDadosPessoais; a null value clears the slot.
                    updateRegistration(23, modelDadosPessoais);

                // The confirmation text is read on bit 32 or on any of the base bits 23, 24 and
                // 39.
                if ((dirtyFlags & 0x8101800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.confirmacaoSenha
                            confirmacaoSenha = modelDadosPessoais.getConfirmacaoSenha();
                        }
                }
                // Each error block follows the same steps: take the ObservableField from
                // dadosPessoais, move its slot onto it, read its current value and work out
                // whether an error is present.
                if ((dirtyFlags & 0x8001800001L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.codigoIndicacaoError
                            modelDadosPessoaisCodigoIndicacaoError = modelDadosPessoais.codigoIndicacaoError;
                        }
                        // Registered before get(), so every later set() on this field marks bit 0
                        // and brings the error back into the next pass.
                        updateRegistration(0, modelDadosPessoaisCodigoIndicacaoError);


                        // A missing error field leaves the value null, which later turns the error
                        // display off.
                        if (modelDadosPessoaisCodigoIndicacaoError != null) {
                            // read model.dadosPessoais.codigoIndicacaoError.get()
                            modelDadosPessoaisCodigoIndicacaoErrorGet = modelDadosPessoaisCodigoIndicacaoError.get();
                        }


                        // read model.dadosPessoais.codigoIndicacaoError.get() != null
                        modelDadosPessoaisCodigoIndicacaoErrorIsNonNull = (modelDadosPessoaisCodigoIndicacaoErrorGet) != (null);
                }
                // Slot 1 path for the uppercase rule; a LiveData without a value unboxes to false.
                if ((dirtyFlags & 0x8001800002L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.isSenhaCaractereMaiusculoValid()
                            modelDadosPessoaisIsSenhaCaractereMaiusculoValid = modelDadosPessoais.isSenhaCaractereMaiusculoValid();
                        }
                        updateLiveDataRegistration(1, modelDadosPessoaisIsSenhaCaractereMaiusculoValid);


                        // read safeUnbox(model.dadosPessoais.isSenhaCaractereMaiusculoValid().getValue())
                        safeUnboxModelIsSenhaCaractereMaiusculoValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDadosPessoaisIsSenhaCaractereMaiusculoValid != null) ? modelDadosPessoaisIsSenhaCaractereMaiusculoValid.getValue() : null);
                }
                // The three instantiators are plain fields read without a slot, so they are
                // re-read only on bits 23, 24 or 39.
                if ((dirtyFlags & 0x8001800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.cnpjTextWatcherInstantiator
                            cnpjTextWatcherInstantiator = modelDadosPessoais.cnpjTextWatcherInstantiator;
                            // read model.dadosPessoais.cpfTextWatcherInstantiator
                            cpfTextWatcherInstantiator = modelDadosPessoais.cpfTextWatcherInstantiator;
                            // read model.dadosPessoais.telefoneContatoTextWatcherInstantiator
                            telefoneContatoTextWatcherInstantiator = modelDadosPessoais.telefoneContatoTextWatcherInstantiator;
                        }
                }
                // Slot 2 path for the birth-date error.
                if ((dirtyFlags & 0x8001800004L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.dataNascimentoError
                            modelDadosPessoaisDataNascimentoError = modelDadosPessoais.dataNascimentoError;
                        }
                        updateRegistration(2, modelDadosPessoaisDataNascimentoError);


                        if (modelDadosPessoaisDataNascimentoError != null) {
                            // read model.dadosPessoais.dataNascimentoError.get()
                            modelDadosPessoaisDataNascimentoErrorGet = modelDadosPessoaisDataNascimentoError.get();
                        }


                        // read model.dadosPessoais.dataNascimentoError.get() != null
                        modelDadosPessoaisDataNascimentoErrorIsNonNull = (modelDadosPessoaisDataNascimentoErrorGet) != (null);
                }
                // Slot 3 path for the password error.
                if ((dirtyFlags & 0x8001800008L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.senhaError
                            modelDadosPessoaisSenhaError = modelDadosPessoais.senhaError;
                        }
                        updateRegistration(3, modelDadosPessoaisSenhaError);


                        if (modelDadosPessoaisSenhaError != null) {
                            // read model.dadosPessoais.senhaError.get()
                            modelDadosPessoaisSenhaErrorGet = modelDadosPessoaisSenhaError.get();
                        }


                        // read model.dadosPessoais.senhaError.get() != null
                        modelDadosPessoaisSenhaErrorIsNonNull = (modelDadosPessoaisSenhaErrorGet) != (null);
                }
                // Slot 4 path for the special-character rule.
                if ((dirtyFlags & 0x8001800010L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.isSenhaCaractereEspecialValid()
                            modelDadosPessoaisIsSenhaCaractereEspecialValid = modelDadosPessoais.isSenhaCaractereEspecialValid();
                        }
                        updateLiveDataRegistration(4, modelDadosPessoaisIsSenhaCaractereEspecialValid);


                        // read safeUnbox(model.dadosPessoais.isSenhaCaractereEspecialValid().getValue())
                        safeUnboxModelIsSenhaCaractereEspecialValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDadosPessoaisIsSenhaCaractereEspecialValid != null) ? modelDadosPessoaisIsSenhaCaractereEspecialValid.getValue() : null);
                }
                // maxDate and dataNascimento are fetched together because bindTextViewDateClicks
                // takes both field objects; a change in either slot (bit 5 or 18) re-reads and
                // re-registers both.
                if ((dirtyFlags & 0x8001840020L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.maxDate
                            modelDadosPessoaisMaxDate = modelDadosPessoais.maxDate;
                            // read model.dadosPessoais.dataNascimento
                            modelDadosPessoaisDataNascimento = modelDadosPessoais.dataNascimento;
                        }
                        // Both slots are updated on every entry here, so replacing one field
                        // object never leaves its slot watching the old one.
                        updateRegistration(5, modelDadosPessoaisMaxDate);
                        updateRegistration(18, modelDadosPessoaisDataNascimento);

                    if ((dirtyFlags & 0x8001800020L) != 0) {

                            if (modelDadosPessoaisMaxDate != null) {
                                // read model.dadosPessoais.maxDate.get()
                                modelDadosPessoaisMaxDateGet = modelDadosPessoaisMaxDate.get();
                            }
                    }
                    // The date value itself feeds bindTextViewDate, so a date change (bit 18)
                    // refreshes the shown text while a max-date change alone does not.
                    if ((dirtyFlags & 0x8001840000L) != 0) {

                            if (modelDadosPessoaisDataNascimento != null) {
                                // read model.dadosPessoais.dataNascimento.get()
                                dataNascimentoGet = modelDadosPessoaisDataNascimento.get();
                            }
                    }
                }
                // Email text is read on bit 29 or the base bits.
                if ((dirtyFlags & 0x8021800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.email
                            email = modelDadosPessoais.getEmail();
                        }
                }
                // Slot 7 path for the CPF error.
                if ((dirtyFlags & 0x8001800080L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.cpfError
                            modelDadosPessoaisCpfError = modelDadosPessoais.cpfError;
                        }
                        updateRegistration(7, modelDadosPessoaisCpfError);


                        if (modelDadosPessoaisCpfError != null) {
                            // read model.dadosPessoais.cpfError.get()
                            modelDadosPessoaisCpfErrorGet = modelDadosPessoaisCpfError.get();
                        }


                        // read model.dadosPessoais.cpfError.get() != null
                        modelDadosPessoaisCpfErrorIsNonNull = (modelDadosPessoaisCpfErrorGet) != (null);
                }
                // The referral-code watcher comes from a getter and has no slot; it is refreshed
                // on bit 36, which the fields object raises by notifying
                // BR.textWatcherCodIndicacao.
                if ((dirtyFlags & 0x9001800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.getTextWatcherCodIndicacao()
                            modelTxtWatcherCodIndicacao = modelDadosPessoais.getTextWatcherCodIndicacao();
                        }
                }
                // Password text is read on bit 30 or the base bits.
                if ((dirtyFlags & 0x8041800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.senha
                            senha = modelDadosPessoais.getSenha();
                        }
                }
                // Slot 8 path for the lowercase rule.
                if ((dirtyFlags & 0x8001800100L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.isSenhaCaractereMinusculoValid()
                            modelDadosPessoaisIsSenhaCaractereMinusculoValid = modelDadosPessoais.isSenhaCaractereMinusculoValid();
                        }
                        updateLiveDataRegistration(8, modelDadosPessoaisIsSenhaCaractereMinusculoValid);


                        // read safeUnbox(model.dadosPessoais.isSenhaCaractereMinusculoValid().getValue())
                        safeUnboxModelIsSenhaCaractereMinusculoValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDadosPessoaisIsSenhaCaractereMinusculoValid != null) ? modelDadosPessoaisIsSenhaCaractereMinusculoValid.getValue() : null);
                }
                // Slot 9 path; its Boolean decides the visibility of the slot-15 container and
                // both password layouts, with branch bits 41 for visible and 40 for gone.
                if ((dirtyFlags & 0x8001800200L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.isPermitirCadastrarSenha()
                            modelDadosPessoaisIsPermitirCadastrarSenha = modelDadosPessoais.isPermitirCadastrarSenha();
                        }
                        updateLiveDataRegistration(9, modelDadosPessoaisIsPermitirCadastrarSenha);


                        // read safeUnbox(model.dadosPessoais.isPermitirCadastrarSenha().getValue())
                        safeUnboxModelIsPermitirCadastrarSenhaGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDadosPessoaisIsPermitirCadastrarSenha != null) ? modelDadosPessoaisIsPermitirCadastrarSenha.getValue() : null);
                    // Example: isPermitirCadastrarSenha holding false sets bit 40 locally and
                    // yields GONE, so the password section is hidden and takes no space.
                    if((dirtyFlags & 0x8001800200L) != 0) {
                        if(safeUnboxModelIsPermitirCadastrarSenhaGetValue) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read safeUnbox(model.dadosPessoais.isPermitirCadastrarSenha().getValue()) ? View.VISIBLE : View.GONE
                    modelIsPermitirCadastrarSenhaVisibility = ((safeUnboxModelIsPermitirCadastrarSenhaGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Pix text is read on bit 35 or the base bits.
                if ((dirtyFlags & 0x8801800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.pix
                            pix = modelDadosPessoais.getPix();
                        }
                }
                // Slot 10 path for the CNPJ error, named cnpjErro in the fields object.
                if ((dirtyFlags & 0x8001800400L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.cnpjErro
                            modelDadosPessoaisCnpjErro = modelDadosPessoais.cnpjErro;
                        }
                        updateRegistration(10, modelDadosPessoaisCnpjErro);


                        if (modelDadosPessoaisCnpjErro != null) {
                            // read model.dadosPessoais.cnpjErro.get()
                            modelDadosPessoaisCnpjErroGet = modelDadosPessoaisCnpjErro.get();
                        }


                        // read model.dadosPessoais.cnpjErro.get() != null
                        modelDadosPessoaisCnpjErroIsNonNull = (modelDadosPessoaisCnpjErroGet) != (null);
                }
                // The password watcher is re-read on bit 31 or the base bits.
                if ((dirtyFlags & 0x8081800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.getTextWatcherSenha()
                            modelTxtWatcherSenha = modelDadosPessoais.getTextWatcherSenha();
                        }
                }
                // Slot 11 path for the gender error.
                if ((dirtyFlags & 0x8001800800L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.generoError
                            modelDadosPessoaisGeneroError = modelDadosPessoais.generoError;
                        }
                        updateRegistration(11, modelDadosPessoaisGeneroError);


                        if (modelDadosPessoaisGeneroError != null) {
                            // read model.dadosPessoais.generoError.get()
                            modelDadosPessoaisGeneroErrorGet = modelDadosPessoaisGeneroError.get();
                        }


                        // read model.dadosPessoais.generoError.get() != null
                        modelDadosPessoaisGeneroErrorIsNonNull = (modelDadosPessoaisGeneroErrorGet) != (null);
                }
                // Referral-code text is read on bit 38 or the base bits.
                if ((dirtyFlags & 0xc001800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.codigoIndicacao
                            codigoIndicacao = modelDadosPessoais.getCodigoIndicacao();
                        }
                }
                // The confirmation watcher is re-read on bit 33 or the base bits.
                if ((dirtyFlags & 0x8201800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.getTextWatcherConfirmacaoSenha()
                            modelTxtWatcherConfirmacaoSenha = modelDadosPessoais.getTextWatcherConfirmacaoSenha();
                        }
                }
                // CNPJ text is read on bit 27 or the base bits and later written into the mei
                // input.
                if ((dirtyFlags & 0x8009800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.cnpj
                            cnpj = modelDadosPessoais.getCnpj();
                        }
                }
                // Slot 14 path for the name error.
                if ((dirtyFlags & 0x8001804000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.nomeError
                            modelDadosPessoaisNomeError = modelDadosPessoais.nomeError;
                        }
                        updateRegistration(14, modelDadosPessoaisNomeError);


                        if (modelDadosPessoaisNomeError != null) {
                            // read model.dadosPessoais.nomeError.get()
                            modelDadosPessoaisNomeErrorGet = modelDadosPessoaisNomeError.get();
                        }


                        // read model.dadosPessoais.nomeError.get() != null
                        modelDadosPessoaisNomeErrorIsNonNull = (modelDadosPessoaisNomeErrorGet) != (null);
                }
                // Slot 15 path for the confirmation error.
                if ((dirtyFlags & 0x8001808000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.confirmacaoSenhaError
                            modelDadosPessoaisConfirmacaoSenhaError = modelDadosPessoais.confirmacaoSenhaError;
                        }
                        updateRegistration(15, modelDadosPessoaisConfirmacaoSenhaError);


                        if (modelDadosPessoaisConfirmacaoSenhaError != null) {
                            // read model.dadosPessoais.confirmacaoSenhaError.get()
                            modelDadosPessoaisConfirmacaoSenhaErrorGet = modelDadosPessoaisConfirmacaoSenhaError.get();
                        }


                        // read model.dadosPessoais.confirmacaoSenhaError.get() != null
                        modelDadosPessoaisConfirmacaoSenhaErrorIsNonNull = (modelDadosPessoaisConfirmacaoSenhaErrorGet) != (null);
                }
                // Slot 17 path for the email error.
                if ((dirtyFlags & 0x8001820000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.emailError
                            modelDadosPessoaisEmailError = modelDadosPessoais.emailError;
                        }
                        updateRegistration(17, modelDadosPessoaisEmailError);


                        if (modelDadosPessoaisEmailError != null) {
                            // read model.dadosPessoais.emailError.get()
                            modelDadosPessoaisEmailErrorGet = modelDadosPessoaisEmailError.get();
                        }


                        // read model.dadosPessoais.emailError.get() != null
                        modelDadosPessoaisEmailErrorIsNonNull = (modelDadosPessoaisEmailErrorGet) != (null);
                }
                // Gender text is read on bit 34 or the base bits.
                if ((dirtyFlags & 0x8401800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.genero
                            genero = modelDadosPessoais.getGenero();
                        }
                }
                // Phone text is read on bit 28 or the base bits.
                if ((dirtyFlags & 0x8011800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.telefoneContato
                            telefoneContato = modelDadosPessoais.getTelefoneContato();
                        }
                }
                // Slot 19 path for the phone error.
                if ((dirtyFlags & 0x8001880000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.telefoneContatoError
                            modelDadosPessoaisTelefoneContatoError = modelDadosPessoais.telefoneContatoError;
                        }
                        updateRegistration(19, modelDadosPessoaisTelefoneContatoError);


                        if (modelDadosPessoaisTelefoneContatoError != null) {
                            // read model.dadosPessoais.telefoneContatoError.get()
                            modelDadosPessoaisTelefoneContatoErrorGet = modelDadosPessoaisTelefoneContatoError.get();
                        }


                        // read model.dadosPessoais.telefoneContatoError.get() != null
                        modelDadosPessoaisTelefoneContatoErrorIsNonNull = (modelDadosPessoaisTelefoneContatoErrorGet) != (null);
                }
                // Slot 20 path for the minimum-length rule.
                if ((dirtyFlags & 0x8001900000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.isSenhaTamanhoMinimoValid()
                            modelDadosPessoaisIsSenhaTamanhoMinimoValid = modelDadosPessoais.isSenhaTamanhoMinimoValid();
                        }
                        updateLiveDataRegistration(20, modelDadosPessoaisIsSenhaTamanhoMinimoValid);


                        // read safeUnbox(model.dadosPessoais.isSenhaTamanhoMinimoValid().getValue())
                        safeUnboxModelIsSenhaTamanhoMinimoValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDadosPessoaisIsSenhaTamanhoMinimoValid != null) ? modelDadosPessoaisIsSenhaTamanhoMinimoValid.getValue() : null);
                }
                // Slot 21 path for the number rule; the mask's 0xa00000 part combines bit 21 with
                // bit 23.
                if ((dirtyFlags & 0x8001a00000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.isSenhaMinimoNumeroValid()
                            modelDadosPessoaisIsSenhaMinimoNumeroValid = modelDadosPessoais.isSenhaMinimoNumeroValid();
                        }
                        updateLiveDataRegistration(21, modelDadosPessoaisIsSenhaMinimoNumeroValid);


                        // read safeUnbox(model.dadosPessoais.isSenhaMinimoNumeroValid().getValue())
                        safeUnboxModelIsSenhaMinimoNumeroValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDadosPessoaisIsSenhaMinimoNumeroValid != null) ? modelDadosPessoaisIsSenhaMinimoNumeroValid.getValue() : null);
                }
                // Input filters are read on bit 37 or the base bits.
                if ((dirtyFlags & 0xa001800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.inputFilters
                            modelDadosPessoaisInputFilters = modelDadosPessoais.getInputFilters();
                        }
                }
                // Name text is read on bit 25 or the base bits.
                if ((dirtyFlags & 0x8003800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.nome
                            nome = modelDadosPessoais.getNome();
                        }
                }
                // CPF text is read on bit 26 or the base bits.
                if ((dirtyFlags & 0x8005800000L) != 0) {

                        if (modelDadosPessoais != null) {
                            // read model.dadosPessoais.cpf
                            cpf = modelDadosPessoais.getCpf();
                        }
                }
            }
        }
        // The referral-code input gets its watcher, filters and text under bits 36, 37 and 38 in
        // that order; in a full pass all three run, so the filters are in place before the text is
        // written.
        if ((dirtyFlags & 0x9001800000L) != 0) {

            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextWatcher(this.codigoIndicacao, modelTxtWatcherCodIndicacao);
        }
        if ((dirtyFlags & 0xa001800000L) != 0) {

            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setFilters(this.codigoIndicacao, modelDadosPessoaisInputFilters);
        }
        if ((dirtyFlags & 0xc001800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codigoIndicacao, codigoIndicacao);
        }
        // Bit 39 alone: the two-way listeners are attached once per full refresh, not per model,
        // because they read mModel when the text changes. Passing null for the before, on and
        // after callbacks keeps only the change notification.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codigoIndicacao, null, null, null, codigoIndicacaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmacaoSenha, null, null, null, confirmacaoSenhaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cpf, null, null, null, cpfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.genero, null, null, null, generoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mei, null, null, null, meiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nomeCompleto, null, null, null, nomeCompletoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pix, null, null, null, pixandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senha, null, null, null, senhaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telefone, null, null, null, telefoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8101800000L) != 0) {

            // Written only when the confirmation text or one of the base bits changed, so typing
            // in the password input does not rewrite this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmacaoSenha, confirmacaoSenha);
        }
        if ((dirtyFlags & 0x8201800000L) != 0) {

            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextWatcher(this.confirmacaoSenha, modelTxtWatcherConfirmacaoSenha);
        }
        // Same mask as the read of the focus listeners, so a new model's listeners replace the old
        // ones; a null listener is handed to CustomBindings as it is.
        if ((dirtyFlags & 0x8001000000L) != 0) {

            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.confirmacaoSenha, modelOnFocusConfirmacaoSenha);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.cpf, modelOnFocusCPF);
            // dataNascimento and genero use the perform-click variant with true, unlike the plain
            // text inputs.
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChangePerformClick(this.dataNascimento, modelOnFocusDataNascimento, true);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.email, modelOnFocusEmail);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChangePerformClick(this.genero, modelOnFocusGenero, true);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.mei, modelOnFocusCNPJ);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.nomeCompleto, modelOnFocusNomeCompleto);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.senha, modelOnFocusSenha);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindFocusChange(this.telefone, modelOnFocusTelefone);
        }
        if ((dirtyFlags & 0x8005800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpf, cpf);
        }
        // Weak-reference watchers are rebound only under the base bits, matching when the
        // instantiators were read; the CNPJ watcher goes on the mei input.
        if ((dirtyFlags & 0x8001800000L) != 0) {

            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextWeakRefWatcher(this.cpf, cpfTextWatcherInstantiator);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextWeakRefWatcher(this.mei, cnpjTextWatcherInstantiator);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextWeakRefWatcher(this.telefone, telefoneContatoTextWatcherInstantiator);
        }
        if ((dirtyFlags & 0x8001840000L) != 0) {

            // The date text is refreshed when the date value (bit 18) or a base bit changes, with
            // fixed extra arguments.
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextViewDate(this.dataNascimento, dataNascimentoGet, "", null);
        }
        if ((dirtyFlags & 0x8001840020L) != 0) {

            // The mask covers bit 5 and bit 18, so both field objects are passed again whenever
            // either slot or a base bit changes; the adapter receives the fields, not their
            // current values.
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextViewDateClicks(this.dataNascimento, modelDadosPessoaisDataNascimento, modelDadosPessoaisMaxDate, null, 0);
        }
        if ((dirtyFlags & 0x8021800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, email);
        }
        if ((dirtyFlags & 0x8401800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genero, genero);
        }
        // One visibility value drives the slot-15 container and both password layouts, so they
        // appear and disappear together.
        if ((dirtyFlags & 0x8001800200L) != 0) {

            this.mboundView15.setVisibility(modelIsPermitirCadastrarSenhaVisibility);
            this.txtFieldConfirmacaoSenha.setVisibility(modelIsPermitirCadastrarSenhaVisibility);
            this.txtFieldSenha.setVisibility(modelIsPermitirCadastrarSenhaVisibility);
        }
        if ((dirtyFlags & 0x8009800000L) != 0) {

            // The value read from cnpj is shown in the mei input, matching the inverse listener
            // that writes mei back to setCnpj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mei, cnpj);
        }
        if ((dirtyFlags & 0x8003800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nomeCompleto, nome);
        }
        if ((dirtyFlags & 0x8801800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pix, pix);
        }
        if ((dirtyFlags & 0x8041800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senha, senha);
        }
        if ((dirtyFlags & 0x8081800000L) != 0) {

            // Rebinds the password watcher on bit 31 or the base bits; the password text itself is
            // set separately under bit 30.
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.bindTextWatcher(this.senha, modelTxtWatcherSenha);
        }
        if ((dirtyFlags & 0x8011800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telefone, telefoneContato);
        }
        // The error area is switched on by the non-null check first, then CustomBindings.setError
        // receives the Integer itself, which may be null.
        if ((dirtyFlags & 0x8001800004L) != 0) {

            this.txtDataNascimento.setErrorEnabled(modelDadosPessoaisDataNascimentoErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtDataNascimento, modelDadosPessoaisDataNascimentoErrorGet);
        }
        // isEditActive enables eight layouts; CPF, password and confirmation are not among them,
        // and CPF follows the inverted edit-mode flag instead.
        if ((dirtyFlags & 0x8001001000L) != 0) {

            this.txtDataNascimento.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtFieldCodigoIndicacao.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtFieldEmail.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtFieldMEI.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtFieldNomeCompleto.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtFieldPix.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtFieldTelefone.setEnabled(safeUnboxModelIsEditActiveGetValue);
            this.txtGenero.setEnabled(safeUnboxModelIsEditActiveGetValue);
        }
        if ((dirtyFlags & 0x8001800080L) != 0) {

            this.txtFieldCPF.setErrorEnabled(modelDadosPessoaisCpfErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldCPF, modelDadosPessoaisCpfErrorGet);
        }
        if ((dirtyFlags & 0x8001002000L) != 0) {

            // Example: isEditMode holding true gives false here, so the CPF layout is disabled; a
            // missing value unboxes to false and leaves it enabled.
            this.txtFieldCPF.setEnabled(safeUnboxModelIsEditModeGetValueInv);
        }
        // The referral-code error is a String, so it goes straight to TextInputLayout.setError
        // instead of through CustomBindings like the Integer errors.
        if ((dirtyFlags & 0x8001800001L) != 0) {

            this.txtFieldCodigoIndicacao.setErrorEnabled(modelDadosPessoaisCodigoIndicacaoErrorIsNonNull);
            this.txtFieldCodigoIndicacao.setError(modelDadosPessoaisCodigoIndicacaoErrorGet);
        }
        if ((dirtyFlags & 0x8001000040L) != 0) {

            // Visible only when isPermitirIndicacao holds true; false, no value or no model gives
            // GONE.
            this.txtFieldCodigoIndicacao.setVisibility(modelIsPermitirIndicacaoVisibility);
        }
        if ((dirtyFlags & 0x8001808000L) != 0) {

            this.txtFieldConfirmacaoSenha.setErrorEnabled(modelDadosPessoaisConfirmacaoSenhaErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldConfirmacaoSenha, modelDadosPessoaisConfirmacaoSenhaErrorGet);
        }
        if ((dirtyFlags & 0x8001820000L) != 0) {

            this.txtFieldEmail.setErrorEnabled(modelDadosPessoaisEmailErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldEmail, modelDadosPessoaisEmailErrorGet);
        }
        if ((dirtyFlags & 0x8001800400L) != 0) {

            this.txtFieldMEI.setErrorEnabled(modelDadosPessoaisCnpjErroIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldMEI, modelDadosPessoaisCnpjErroGet);
        }
        // txtFieldMEI takes its visibility from isPermitirCnpjCondutor and its enabled state from
        // isEditActive, so the field can be visible and still disabled.
        if ((dirtyFlags & 0x8001010000L) != 0) {

            this.txtFieldMEI.setVisibility(modelIsPermitirCnpjCondutorVisibility);
        }
        if ((dirtyFlags & 0x8001804000L) != 0) {

            this.txtFieldNomeCompleto.setErrorEnabled(modelDadosPessoaisNomeErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldNomeCompleto, modelDadosPessoaisNomeErrorGet);
        }
        if ((dirtyFlags & 0x8001400000L) != 0) {

            // Visible only when isCadastroPixAllowed holds true; its enabled state comes
            // separately from isEditActive.
            this.txtFieldPix.setVisibility(modelIsCadastroPixAllowedVisibility);
        }
        if ((dirtyFlags & 0x8001800008L) != 0) {

            this.txtFieldSenha.setErrorEnabled(modelDadosPessoaisSenhaErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldSenha, modelDadosPessoaisSenhaErrorGet);
        }
        if ((dirtyFlags & 0x8001880000L) != 0) {

            this.txtFieldTelefone.setErrorEnabled(modelDadosPessoaisTelefoneContatoErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtFieldTelefone, modelDadosPessoaisTelefoneContatoErrorGet);
        }
        if ((dirtyFlags & 0x8001800800L) != 0) {

            this.txtGenero.setErrorEnabled(modelDadosPessoaisGeneroErrorIsNonNull);
            br.com.alrazo.taxi.taximachine.viewmodels.CustomBindings.setError(this.txtGenero, modelDadosPessoaisGeneroErrorGet);
        }
        // Each password rule indicator's background follows its own Boolean; a LiveData without a
        // value gives false, so an indicator shows its false state until a value arrives.
        if ((dirtyFlags & 0x8001800010L) != 0) {

            br.com.alrazo.taxi.taximachine.cadastro.BindingAdapters.setBackgroundResource(this.viewStatusEspecial, safeUnboxModelIsSenhaCaractereEspecialValidGetValue);
        }
        if ((dirtyFlags & 0x8001800002L) != 0) {

            br.com.alrazo.taxi.taximachine.cadastro.BindingAdapters.setBackgroundResource(this.viewStatusMaiusculo, safeUnboxModelIsSenhaCaractereMaiusculoValidGetValue);
        }
        if ((dirtyFlags & 0x8001800100L) != 0) {

            br.com.alrazo.taxi.taximachine.cadastro.BindingAdapters.setBackgroundResource(this.viewStatusMinusculo, safeUnboxModelIsSenhaCaractereMinusculoValidGetValue);
        }
        if ((dirtyFlags & 0x8001a00000L) != 0) {

            // The number-rule indicator refreshes on slot 21 or the base bits.
            br.com.alrazo.taxi.taximachine.cadastro.BindingAdapters.setBackgroundResource(this.viewStatusNumero, safeUnboxModelIsSenhaMinimoNumeroValidGetValue);
        }
        if ((dirtyFlags & 0x8001900000L) != 0) {

            // The minimum-length indicator refreshes on slot 20 or the base bits.
            br.com.alrazo.taxi.taximachine.cadastro.BindingAdapters.setBackgroundResource(this.viewStatusTamanhoMinimo, safeUnboxModelIsSenhaTamanhoMinimoValidGetValue);
        }
    }

}
