/*
 * Builds the login screen's body inside the BoxWithConstraints scope that LoginScreenHost
 * supplies. It is a full-size column holding a header box (background drawable, logo box and app
 * title), the screen title, the email and password fields, and the login button. Every input
 * arrives through the constructor; typed text goes back through onEmailChanged and
 * onPasswordChanged, and the button runs a SubmitLambda holding focusManager and onLoginClick.
 * Each layout node is emitted by hand with the same call sequence and closed by a later p(true) in
 * reverse order, so adding or removing a node means keeping those calls balanced. The three
 * lambdas built here are stored through g0 and rebuilt only when K() returns the empty marker or,
 * for two of them, when their inputs change.
 */
package app.login;

import B1.w_2;

import C0.Z_2;
import C0.r0_2;
import C0.r_2;

import C1.x_2;

import C3.SubmitLambda;

import G3.FieldChangeLambda;

import Sa.AutofillModifier;

import V8.q_2;

import app.codeinput.TextContent;

import androidx.compose.foundation.layout.FillElement;

import localization.Localization;

import app.vehicle.search.FocusRequestLambda;

import h0.C0_2;

import app.ui2.V4_2;
import app.ui2.ComposeButtons;
import app.ui2.X5_2;
import app.ui2.h5_2;
import app.ui2.o5_2;
import app.ui2.t6_2;

import app.map.ui.R3_2;
import app.map.ui.S3_2;

import java.util.List;
import java.util.WeakHashMap;

import l1.S_2;

import drawing.N_2;
import drawing.a0_2;
import drawing.n0_2;
import drawing.s_2;
import drawing.u_2;
import drawing.v_2;

import app.flow.StringResourceHelper;
import app.flow.TextFieldState;

import o1.J0_2;
import o1.e0_2;

import t0.Y_2;

import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import tormevan.service.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the nine values LoginScreenHost hands over. a receives the scope, the composer and the
 * changed flags.
 */
public final class LoginFormContent implements k9.f_2 {
    public final Localization localization;
    public final TextFieldState email;
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final TextFieldState password;
    public final kotlin.jvm.functions.Function1 onPasswordChanged;
    /**
     * Here isLoading only picks the button's colours. loginEnabled reaches ContainedButton as a
     * separate argument.
     */
    public final boolean isLoading;
    public final J0_2 focusManager;
    public final k9.a_2 onLoginClick;
    public final boolean loginEnabled;

    public LoginFormContent(Localization localization, TextFieldState email, kotlin.jvm.functions.Function1 onEmailChanged, TextFieldState password, kotlin.jvm.functions.Function1 onPasswordChanged, boolean isLoading, J0_2 focusManager, k9.a_2 onLoginClick, boolean loginEnabled) {
        this.localization = localization;
        this.email = email;
        this.onEmailChanged = onEmailChanged;
        this.password = password;
        this.onPasswordChanged = onPasswordChanged;
        this.isLoading = isLoading;
        this.focusManager = focusManager;
        this.onLoginClick = onLoginClick;
        this.loginEnabled = loginEnabled;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the 6 bits of changed are clear, f(scope) adds 4 or 2. The body is skipped only if
        // the result masked with 0x13 equals 18 and B() holds. Example: changed 16 with f false
        // becomes 18, so B() decides; changed 0 becomes 2 or 4, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = scope.b;
            float maxHeight;
            // maxHeight is the pixel bound from h(constraints), converted through scope.a.c0, when
            // d(constraints) holds. Otherwise it is positive infinity.
            if (J1.a_2.d(constraints)) {
                int maxHeightPx = J1.a_2.h(constraints);
                maxHeight = scope.a.c0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // scrollState from S3_2.a is tied into the outer column's modifier through S3_2.b,
            // after h wraps the fill element and before j wraps the result.
            C0_2 scrollState = S3_2.a(composer);
            O0.l_2 modifier = O0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O0.o_2 columnModifier = m0.b_2.j(S3_2.b(m0.b_2.h(fillMaxSize), scrollState));
            N_2 top = m0.h.c;
            O0.e_2 centerHorizontally = O0.b_2.a0;
            u_2 columnPolicy = s_2.a(top, centerHorizontally, composer, 0);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            // The getClass() call on n1.k.K only forces a non-null check. nodeConstructor is then
            // shared by all four nodes emitted below.
            n1.k.K.getClass();
            n1.i_2 nodeConstructor = n1.j_2.b;
            // This emit sequence repeats for the header box, the header content column and the
            // logo box. It calls a0(), then l(nodeConstructor) when O is set or j0() otherwise,
            // then X for the measure policy, the locals, the compound key and the modifier, in
            // that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.h setMeasurePolicy = n1.j_2.f;
            C0.e_2.X(composer, columnPolicy, setMeasurePolicy);
            n1.h setLocals = n1.j_2.e;
            C0.e_2.X(composer, columnLocals, setLocals);
            n1.h setCompoundKey = n1.j_2.g;
            // The compound key is written only when O is set or K() returns something other than
            // columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                J1.h.G(columnKey, composer, columnKey, setCompoundKey);
            }
            n1.h setModifier = n1.j_2.d;
            C0.e_2.X(composer, columnMaterialized, setModifier);
            // Header takes 43% of the available height, but never less than 230 plus the top inset.
            float headerHeight = maxHeight * 0.43F;
            WeakHashMap insetsCache = n0_2.u;
            n0_2 insets = N_2.f(composer);
            J1.b_2 density = (J1.b_2) composer.k(e0_2.f);
            // Example: with maxHeight 800 and a top inset b of 24, the header gets 344 (0.43 ×
            // 800), against a minimum of 254. With maxHeight 500 the 43% would be 215, so 254 is
            // used.
            float minHeaderHeight = (float) 230 + insets.f.e().b;
            // On a tie, minHeaderHeight is chosen, which is the same value anyway.
            O0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    Float.compare(headerHeight, minHeaderHeight) <= 0 ? minHeaderHeight : headerHeight);
            O0.g_2 center = O0.b_2.O;
            l1.N_2 headerPolicy = m0.n_2.e(center, false);
            int headerKey = composer.P;
            r0_2 headerLocals = composer.m();
            O0.o_2 headerMaterialized = O0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, headerPolicy, setMeasurePolicy);
            C0.e_2.X(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                J1.h.G(headerKey, composer, headerKey, setCompoundKey);
            }
            C0.e_2.X(composer, headerMaterialized, setModifier);
            // The bg_login drawable, loaded through X5_2.a, is the header box's first child, ahead
            // of the header content column, and uses the same center alignment as the box.
            R3_2.a(X5_2.a(R.drawable.bg_login, composer, 0), fillMaxSize, center, l1.n_2.c, 0.0F, null, composer, 28080, 96);
            float endPadding;
            // The value 24 is shared by both names. sidePadding is reused for the screen title,
            // both fields and the button, so changing it moves all of them together.
            float sidePadding = endPadding = 24;
            O0.o_2 headerContentModifier = m0.b_2.k(androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 0.0F, endPadding, 0.0F, 10));
            u_2 headerContentPolicy = s_2.a(top, centerHorizontally, composer, 0);
            int headerContentKey = composer.P;
            r0_2 headerContentLocals = composer.m();
            O0.o_2 headerContentMaterialized = O0.a_2.c(composer, headerContentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, headerContentPolicy, setMeasurePolicy);
            C0.e_2.X(composer, headerContentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerContentKey)) {
                J1.h.G(headerContentKey, composer, headerContentKey, setCompoundKey);
            }
            C0.e_2.X(composer, headerContentMaterialized, setModifier);
            // The logo box starts 32 below the top of the header content. backgroundColor is
            // applied to it and is reused later for the app title.
            O0.o_2 logoTopPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            long backgroundColor = ColorSwatches.background;
            O0.o_2 logoBoxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(logoTopPadding, backgroundColor,
                    s0.f_2.b(20)), 85);
            // innerPadding 12 pads the logo box and is also the last padding value given to the
            // button.
            float innerPadding = 12;
            O0.o_2 paddedLogoBox = androidx.compose.foundation.layout.a_2.l(logoBoxModifier, innerPadding);
            l1.N_2 logoBoxPolicy = m0.n_2.e(center, false);
            int logoBoxKey = composer.P;
            r0_2 logoBoxLocals = composer.m();
            O0.o_2 logoBoxMaterialized = O0.a_2.c(composer, paddedLogoBox);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, logoBoxPolicy, setMeasurePolicy);
            C0.e_2.X(composer, logoBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoBoxKey)) {
                J1.h.G(logoBoxKey, composer, logoBoxKey, setCompoundKey);
            }
            C0.e_2.X(composer, logoBoxMaterialized, setModifier);
            a1.b_2 logoPainter = X5_2.a(R.drawable.ic_logo, composer, 0);
            O0.o_2 logoClip = t6_2.b(fillMaxSize, s0.f_2.b(15));
            S_2 logoScale = l1.n_2.b;
            R3_2.a(logoPainter, logoClip, O0.b_2.S, logoScale, 0.0F, null, composer, 27696, 96);
            // Closes the logo box. The two p(true) calls after the app title close the header
            // content column and then the header box.
            composer.p(true);
            Localization localization = this.localization;
            // Every visible string on this screen is fetched by key through
            // StringResourceHelper.localized, with the same localization and composer.
            String appTitle = StringResourceHelper.localized(localization, "login.app.title", composer);
            O0.o_2 appTitlePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 9, 0.0F, 0.0F, 13);
            w_2 semiBold = w_2.S;
            long appTitleSize = h5_2.c(20);
            long appTitleLineHeight = h5_2.c(27);
            V4_2.a(appTitle, appTitlePadding, backgroundColor, appTitleSize, semiBold, 0L, new H1.i_2(3), appTitleLineHeight, 0, false, 0, null, null, composer, 199728, 6, 63952);
            composer.p(true);
            composer.p(true);
            String loginTitle = StringResourceHelper.localized(localization, "login.title", composer);
            O0.o_2 loginTitlePadding = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 16, sidePadding, 0.0F, 8);
            long primaryColor = ColorSwatches.primary;
            long loginTitleLineHeight = h5_2.c(43);
            V4_2.a(loginTitle, loginTitlePadding, primaryColor, h5_2.c(32), semiBold, 0L, null, loginTitleLineHeight, 0, false, 0, null, null, composer, 199680, 6, 64464);
            // A new T0.p_2 is made and passed to g0 only when K() returns the empty marker
            // C0.m_2.a. Otherwise the object returned by K() is reused.
            composer.W(-1317540217);
            Object rememberedFocus = composer.K();
            Z_2 empty = C0.m_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new T0.p_2();
                composer.g0(rememberedFocus);
            }
            // passwordFocus is shared by the email field's next-action lambda and the modifier of
            // the password field.
            T0.p_2 passwordFocus = (T0.p_2) rememberedFocus;
            composer.p(false);
            String emailPlaceholder = StringResourceHelper.localized(localization, "email.placeholder", composer);
            TextFieldState emailField = email;
            String emailText = emailField.text;
            O0.o_2 emailWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float fieldTopPadding = 22;
            O0.o_2 emailPadding = androidx.compose.foundation.layout.a_2.p(emailWidth, sidePadding, fieldTopPadding, sidePadding, 0.0F, 8);
            // Autofill for the email field offers the EmailAddress and Username types. It delivers
            // filled text to onEmailChanged, the same callback that typing uses.
            List emailContentTypes = q_2.g(new P0.i_2[]{P0.i_2.EmailAddress, P0.i_2.Username});
            Intrinsics.checkNotNullParameter(emailPadding, "<this>");
            kotlin.jvm.functions.Function1 onEmail = onEmailChanged;
            Intrinsics.checkNotNullParameter(onEmail, "onFill");
            O0.o_2 emailModifier = O0.a_2.a(emailPadding, new AutofillModifier(4, emailContentTypes, onEmail));
            t0.Z_2 emailKeyboard = new t0.Z_2(0, 6, 6, 115);
            composer.W(-1317502093);
            Object rememberedOnNext = composer.K();
            if (rememberedOnNext == empty) {
                // onNext depends on no input, so it is built only when K() returns the empty
                // marker.
                rememberedOnNext = new FieldChangeLambda(9, passwordFocus);
                composer.g0(rememberedOnNext);
            }
            k9.c_2 onNext = (k9.c_2) rememberedOnNext;
            composer.p(false);
            Y_2 emailActions = new Y_2(null, onNext, null, null, 59);
            // Any non-null error marks the field, including the empty string that
            // LoginViewModel.onLoginClick stores.
            boolean emailError = emailField.error != null;
            o5_2.d(emailText, onEmail, emailModifier, false, null, K0.d_2.c(-1235511409, new TextContent(emailPlaceholder, 1), composer), emailError, null,
                    emailKeyboard, emailActions, false, 0, 0, null, null, composer, 1572864, 384, 1035192);
            // localFocusManager is read from e0_2.g, which is separate from the focusManager field
            // that the button's lambda holds.
            T0.h localFocusManager = (T0.h) composer.k(e0_2.g);
            String passwordPlaceholder = StringResourceHelper.localized(localization, "password.placeholder", composer);
            TextFieldState passwordField = password;
            String passwordText = passwordField.text;
            O0.o_2 passwordPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    sidePadding, fieldTopPadding, sidePadding, 0.0F, 8);
            List passwordContentTypes = q_2.f(P0.i_2.Password);
            Intrinsics.checkNotNullParameter(passwordPadding, "<this>");
            kotlin.jvm.functions.Function1 onPassword = onPasswordChanged;
            Intrinsics.checkNotNullParameter(onPassword, "onFill");
            O0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.a(O0.a_2.a(passwordPadding, new AutofillModifier(4, passwordContentTypes, onPassword)), passwordFocus);
            t0.Z_2 passwordKeyboard = new t0.Z_2(0, 7, 7, 115);
            composer.W(-1317460025);
            // onDone is rebuilt when h reports that localFocusManager differs or when nothing is
            // stored yet.
            boolean focusManagerChanged = composer.h(localFocusManager);
            Object rememberedOnDone = composer.K();
            if (focusManagerChanged || rememberedOnDone == empty) {
                rememberedOnDone = new FocusRequestLambda(localFocusManager, 1);
                composer.g0(rememberedOnDone);
            }
            k9.c_2 onDone = (k9.c_2) rememberedOnDone;
            composer.p(false);
            Y_2 passwordActions = new Y_2(onDone, null, null, null, 62);
            x_2 passwordTransformation = new x_2();
            boolean passwordError = passwordField.error != null;
            o5_2.d(passwordText, onPassword, passwordModifier, false, null, K0.d_2.c(1503138680, new TextContent(passwordPlaceholder, 2), composer), passwordError, passwordTransformation,
                    passwordKeyboard, passwordActions, false, 0, 0, null, null, composer, 1572864, 384, 1033144);
            m0.b_2.b(composer, v_2.v(modifier));
            String buttonText = StringResourceHelper.localized(localization, "login.button.text", composer);
            O0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    sidePadding, sidePadding, sidePadding, innerPadding);
            a0_2 buttonDefaults = z0.c_2.a;
            composer.W(-1317430964);
            // While isLoading is true, both button colours come from LocalAppColors: onBackground
            // for the container and primary for the content. Otherwise the fixed swatchThree and
            // V0.u_2.c are used. Each theme read sits in its own W and p(false) pair.
            boolean loading = isLoading;
            long containerColor;
            if (loading) {
                composer.W(-1555553176);
                AppColorPalette colors = (AppColorPalette) composer.k(AppTheme.LocalAppColors);
                composer.p(false);
                containerColor = colors.getOnBackground();
            } else {
                containerColor = ColorSwatches.swatchThree;
            }
            composer.p(false);
            // z0.c_2.a takes only the container colour. contentColor goes to ContainedButton
            // separately, wrapped in V0.u_2.
            z0.b_2 buttonColors = z0.c_2.a(containerColor, 0L, composer, 14);
            composer.W(-1317421912);
            long contentColor;
            if (loading) {
                composer.W(-1555553176);
                AppColorPalette colors = (AppColorPalette) composer.k(AppTheme.LocalAppColors);
                composer.p(false);
                contentColor = colors.getPrimary();
            } else {
                contentColor = V0.u_2.c;
            }
            composer.p(false);
            composer.W(-1317447391);
            J0_2 keyboard = focusManager;
            boolean keyboardChanged = composer.f(keyboard);
            k9.a_2 onClick = onLoginClick;
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already reports a change.
            boolean clickChanged = keyboardChanged | composer.f(onClick);
            Object rememberedOnClick = composer.K();
            if (clickChanged || rememberedOnClick == empty) {
                // A new SubmitLambda holding focusManager and onLoginClick is built when either
                // one differs or nothing is stored yet.
                rememberedOnClick = new SubmitLambda(18, keyboard, onClick);
                composer.g0(rememberedOnClick);
            }
            k9.a_2 submit = (k9.a_2) rememberedOnClick;
            composer.p(false);
            V0.u_2 contentColorValue = new V0.u_2(contentColor);
            // buttonText comes from the login.button.text key. loginEnabled is passed here on its
            // own, apart from the colours that isLoading chose.
            ComposeButtons.ContainedButton(submit, (ui.Modifier) buttonModifier, false, null, buttonColors, null, false, buttonText, 0.0F, loginEnabled, contentColorValue, null, 0L, null, null, false, 0L, 0, composer,
                    0, 0, 2084284);
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
        }
        // The unit value is returned both when the body is skipped and when it runs.
        return U8.q_2.a;
    }
}
