/*
 * Computes whether navigation may start from three inputs: operator settings, localization and an
 * enabled flag. invoke casts its four arguments, copies the first three into a fresh instance of
 * arity 4 and at once runs invokeSuspend on it, which reads the fields back and returns a boxed
 * Boolean.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import functions.FourArgFunction;

import tormevan.service.data.app.OperatorSettings;

import core.Unit;

import localization.Localization;

public final class CanNavigateCheck extends SuspendLambda implements FourArgFunction {

    public Localization operatorList;

    public boolean enabled;

    public OperatorSettings settings;

    public CanNavigateCheck(int arity, Continuation continuation) {

        super(arity, continuation);

    }

    @Override

    public final Object invokeSuspend(Object obj) {

        ResultUtils.throwIfFailure(obj);

        OperatorSettings operatorSettings = this.settings;

        Localization localization = this.operatorList;

        boolean isEnabled = this.enabled;

        // True only when settings are non-null, localization strings are non-empty,
        // getUpdateRequired is false and enabled is set. The null test comes first, so
        // getUpdateRequired is never called on null settings. For example, loaded settings with an
        // empty strings list give false.
        return (operatorSettings == null || localization.strings.isEmpty() || operatorSettings.getUpdateRequired() || !isEnabled) ? false : true;

    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        OperatorSettings operatorSettings = (OperatorSettings) obj;

        Localization localization = (Localization) obj2;

        boolean isEnabled = ((Boolean) obj3).booleanValue();

        Continuation continuation = (Continuation) obj4;

        CanNavigateCheck canNavigateCheck = new CanNavigateCheck(4, continuation);

        canNavigateCheck.settings = operatorSettings;

        canNavigateCheck.operatorList = localization;

        canNavigateCheck.enabled = isEnabled;

        return canNavigateCheck.invokeSuspend(Unit.a);

    }

}
