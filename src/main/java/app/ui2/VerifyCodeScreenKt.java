/*
 * Composes the code verification sheet. VerifyCodeScreen resolves a CodeInputViewModel, turns its
 * localization and code flows into state, and builds cached bound references to onCodeChange,
 * onCloseButtonClick and onSubmitCode before handing them to VerifyCodeContent. VerifyCodeContent
 * lays out a column holding a handle and a sheet, with a close button and a code text field inside
 * the sheet. It computes dirty bits from its five parameters to decide when to skip and when
 * cached callbacks must be rebuilt.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;
import tormevan.service.R;

public abstract class VerifyCodeScreenKt {
    public static final void VerifyCodeScreen(app.codeinput.CodeInputViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(1030637723);
        // (changed | 2) & 3 is 2 only when bit 0 of changed is clear. In that case, if
        // composer.B() also holds, the whole body is skipped.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 set and composer.z() false, the passed viewModel is kept; otherwise it is
            // replaced by one from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwnerLocal.get(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets EmptyCreationExtras.INSTANCE.
                extras.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : creation.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.get(app.codeinput.CodeInputViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.codeinput.CodeInputViewModel) created;
            }
            // model is the resolved instance. It is written back to viewModel at the end so that
            // the scope update below captures it rather than the argument.
            app.codeinput.CodeInputViewModel model = viewModel;
            composer.q();
            C0.f1_2 localizationState = a6_2.e(model.localization.observeLocalization(), composer);
            C0.f1_2 codeState = a6_2.e(model.codeFlow, composer);
            localization.Localization localization = (localization.Localization) localizationState.getValue();
            String codeValue = (String) codeState.getValue();
            composer.W(-620709427);
            boolean codeChangeInvalid = composer.h(model);
            Object remembered = composer.K();
            C0.Z_2 empty = C0.m_2.a;
            // Each bound reference is rebuilt only when the check on model reports true or the
            // slot still holds the empty marker. Otherwise the stored one is reused, so the three
            // callbacks stay the same objects while model is unchanged.
            if (codeChangeInvalid || remembered == empty) {
                app.dispatch.DispatchLambda reference = new app.dispatch.DispatchLambda(1, model, app.codeinput.CodeInputViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 4);
                composer.g0(reference);
                remembered = reference;
            }
            app.collections.FunctionReference codeChangeReference = (app.collections.FunctionReference) remembered;
            composer.p(false);
            k9.c_2 onCodeChange = (k9.c_2) codeChangeReference;
            composer.W(-620707693);
            boolean closeInvalid = composer.h(model);
            Object rememberedClose = composer.K();
            if (closeInvalid || rememberedClose == empty) {
                compose.focus.FocusActionDispatcher reference = new compose.focus.FocusActionDispatcher(0, model, app.codeinput.CodeInputViewModel.class, "onCloseButtonClick", "onCloseButtonClick()V", 0, 5);
                composer.g0(reference);
                rememberedClose = reference;
            }
            app.collections.FunctionReference closeReference = (app.collections.FunctionReference) rememberedClose;
            composer.p(false);
            k9.a_2 onClose = (k9.a_2) closeReference;
            composer.W(-620705971);
            boolean submitInvalid = composer.h(model);
            Object rememberedSubmit = composer.K();
            if (submitInvalid || rememberedSubmit == empty) {
                compose.focus.FocusActionDispatcher reference = new compose.focus.FocusActionDispatcher(0, model, app.codeinput.CodeInputViewModel.class, "onSubmitCode", "onSubmitCode()V", 0, 6);
                composer.g0(reference);
                rememberedSubmit = reference;
            }
            app.collections.FunctionReference submitReference = (app.collections.FunctionReference) rememberedSubmit;
            composer.p(false);
            // Passing 0 as changed means VerifyCodeContent derives every dirty bit from its own
            // checks.
            VerifyCodeContent(localization, codeValue, onCodeChange, onClose, (k9.a_2) submitReference, composer, 0);
            viewModel = model;
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            // After either branch, an ActionDispatcher holding changed and the view model is
            // stored in the scope's d field when composer.t() returns one.
            scope.d = new app.maps.internal.ActionDispatcher(changed, 3, viewModel);
        }
    }

    public static final void VerifyCodeContent(localization.Localization localization, String codeValue, k9.c_2 onCodeChange, k9.a_2 onClose,
            k9.a_2 onSubmitCode, C0.r_2 composer, int changed) {
        composer.Y(1601695373);
        // Each parameter gets a three-bit group: localization bits 1-3 (4 or 2), codeValue bits
        // 4-6 (32 or 16), onCodeChange bits 7-9, onClose bits 10-12 and onSubmitCode bits 13-15.
        // The higher value marks a check that reported true.
        int dirty = changed | (composer.h(localization) ? 4 : 2) | (composer.f(codeValue) ? 32 : 16)
                | (composer.h(onCodeChange) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)
                | (composer.h(onSubmitCode) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lowest bit of every group. The result equals 9362
        // (2+16+128+1024+8192) only when all five checks gave the lower value and bit 0 is clear,
        // and only then may composer.B() skip the body.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            O0.l_2 modifier = O0.l_2.b;
            // The outer column fills the width, with top arrangement and start alignment.
            O0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            drawing.N_2 arrangementTop = m0.h.c;
            O0.e_2 alignStart = O0.b_2.a0;
            m0.u_2 columnPolicy = m0.s_2.a(arrangementTop, alignStart, composer, 0);
            int columnKey = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.o_2 columnModifier = O0.a_2.c(composer, fillWidth);
            n1.k.K.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            // Every node here follows the same steps: a0, then l(nodeFactory) when composer.O is
            // set or j0 otherwise, then policy, locals, key and modifier through C0.e_2.X with the
            // n1.j_2 setters. The key is written only when composer.O is set or the stored value
            // differs from it.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.h setPolicy = n1.j_2.f;
            C0.e_2.X(composer, columnPolicy, setPolicy);
            n1.h setLocals = n1.j_2.e;
            C0.e_2.X(composer, columnLocals, setLocals);
            n1.h setKey = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                J1.h.G(columnKey, composer, columnKey, setKey);
            }
            n1.h setModifier = n1.j_2.d;
            C0.e_2.X(composer, columnModifier, setModifier);
            // drag handle above the sheet
            O0.o_2 handleShape = t6_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 34),
                    4), s0.f_2.b(15));
            // The handle and the sheet share the background color V0.u_2.c and the shape V0.N_2.a.
            long background = V0.u_2.c;
            g5.u_2 backgroundShape = V0.N_2.a;
            O0.o_2 handleBackground = androidx.compose.foundation.a_2.b(handleShape, background, backgroundShape);
            O0.e_2 alignCenter = O0.b_2.b0;
            O0.o_2 handleModifier = handleBackground.j(new HorizontalAlignElement(alignCenter));
            m0.f0_2 handlePolicy = m0.e0_2.b(m0.h.a, O0.b_2.X, composer, 0);
            int handleKey = composer.P;
            C0.r0_2 handleLocals = composer.m();
            O0.o_2 handleNodeModifier = O0.a_2.c(composer, handleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, handlePolicy, setPolicy);
            C0.e_2.X(composer, handleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), handleKey)) {
                J1.h.G(handleKey, composer, handleKey, setKey);
            }
            C0.e_2.X(composer, handleNodeModifier, setModifier);
            composer.p(true);
            O0.o_2 sheetPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            // edgeSpacing 24 supplies the sheet's first two corner values and, below, both side
            // paddings of the text field.
            float edgeSpacing = 24;
            O0.o_2 sheetModifier = m0.b_2.h(m0.b_2.j(androidx.compose.foundation.a_2.b(t6_2.b(sheetPadding,
                    s0.f_2.c(edgeSpacing, edgeSpacing, 0.0F, 0.0F, 12)), background, backgroundShape)));
            m0.u_2 sheetPolicy = m0.s_2.a(arrangementTop, alignStart, composer, 0);
            int sheetKey = composer.P;
            C0.r0_2 sheetLocals = composer.m();
            O0.o_2 sheetNodeModifier = O0.a_2.c(composer, sheetModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, sheetPolicy, setPolicy);
            C0.e_2.X(composer, sheetLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sheetKey)) {
                J1.h.G(sheetKey, composer, sheetKey, setKey);
            }
            C0.e_2.X(composer, sheetNodeModifier, setModifier);
            O0.e_2 alignEnd = O0.b_2.c0;
            // dirty >> 9 & 0xe moves onClose's group to bits 1-3, so 2048 becomes 4 and 1024
            // becomes 2; 0x30000 is then ORed on.
            W4_2.e(onClose, new HorizontalAlignElement(alignEnd), false, X5_2.a(R.drawable.ic_close, composer, 0), za.b_2.d, 0.5F, null, null,
                    composer, dirty >> 9 & 0xe | 0x30000);
            String label = app.flow.StringResourceHelper.localized(localization, "manual.qr.code.input.placeholder", composer);
            T0.p_2 focusRequester = new T0.p_2();
            composer.W(-1628772778);
            Object rememberedFocused = composer.K();
            C0.Z_2 empty = C0.m_2.a;
            // The focused flag has no key, so it is created once as FALSE and reused on every
            // later pass.
            if (rememberedFocused == empty) {
                rememberedFocused = C0.e_2.P(Boolean.FALSE, C0.Z_2.T);
                composer.g0(rememberedFocused);
            }
            C0.f0_2 focusedState = (C0.f0_2) rememberedFocused;
            composer.p(false);
            o1.J0_2 focusManager = (o1.J0_2) composer.k(o1.e0_2.n);
            composer.W(-1628766360);
            // The value-change wrapper is rebuilt only when onCodeChange's group equals 256, the
            // value set when its check reported true.
            int codeChangeInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValueChange = composer.K();
            if (codeChangeInvalid != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new app.codeinput.TypedStringForwarder(0, onCodeChange);
                composer.g0(rememberedValueChange);
            }
            k9.c_2 onValueChange = (k9.c_2) rememberedValueChange;
            composer.p(false);
            O0.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.focus.a_2.a(modifier,
                    focusRequester), 1.0F), edgeSpacing, 14, edgeSpacing, 0.0F, 8);
            Object placeholder = K0.d_2.c(2043592756, new app.codeinput.TextContent(label, 0), composer);
            t0.Z_2 keyboardOptions = new t0.Z_2(1, 1, 7, 114);
            composer.W(-1628747543);
            // The done handler captures codeValue, onSubmitCode and focusedState. It is rebuilt
            // when onSubmitCode's group equals 16384 or codeValue's equals 32; otherwise it would
            // hold an older codeValue.
            int doneInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedDone = composer.K();
            if (doneInvalid != 0 || rememberedDone == empty) {
                rememberedDone = new app.codeinput.CodeInputEventHandler(codeValue, onSubmitCode, focusedState, 0);
                composer.g0(rememberedDone);
            }
            Object onDone = rememberedDone;
            composer.p(false);
            // dirty >> 3 & 0xe moves codeValue's group to bits 1-3, so 32 becomes 4; 0x180000 is
            // then ORed on.
            o5_2.d(codeValue, onValueChange, textFieldModifier, false, null, placeholder, false, null, keyboardOptions, new t0.Y_2(onDone, null, null, null, 62), false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x180000, 0, 1036216);
            m0.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 32));
            kotlin.Unit unit = U8.q_2.a;
            composer.W(-1628736900);
            // The focus action goes to C0.e_2.g with the constant Unit key. Only the cached
            // ResetSuspendAction is rebuilt, and only when focusRequester or focusManager is
            // flagged.
            boolean focusInvalid = composer.f(focusRequester) | composer.f(focusManager);
            Object rememberedFocusEffect = composer.K();
            if (focusInvalid || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new app.codeinput.ResetSuspendAction(focusRequester, focusManager, null);
                composer.g0(rememberedFocusEffect);
            }
            k9.e_2 focusEffect = (k9.e_2) rememberedFocusEffect;
            composer.p(false);
            C0.e_2.g(composer, unit, focusEffect);
            C0.f1_2 shouldClearFocus = b5_2.b(composer);
            composer.W(-1628728427);
            // The close effect is composed only while shouldClearFocus holds true. It wraps
            // onClose in Aa.c_2 and is rebuilt when onClose's group equals 2048.
            if ((Boolean) shouldClearFocus.getValue()) {
                composer.W(-1628726550);
                int closeInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClose = composer.K();
                if (closeInvalid != 0 || rememberedClose == empty) {
                    rememberedClose = new Aa.c_2(1, onClose);
                    composer.g0(rememberedClose);
                }
                k9.c_2 closeEffect = (k9.c_2) rememberedClose;
                composer.p(false);
                C0.e_2.e(unit, closeEffect, composer);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            // The ActionLambda stored in scope.d holds all five arguments and changed, not dirty.
            scope.d = new app.compose.lambdas.ActionLambda(localization, codeValue, onCodeChange, onClose, onSubmitCode, changed, 1);
        }
    }
}
