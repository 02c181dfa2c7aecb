/*
 * Builds the content of a navigation destination shown inside animated content. On each
 * composition it reads the expanded flag, derives a float from it and remembers a set of callbacks
 * bound to the navigation controller. It then passes them, with the view model and the float
 * state, to PageSettingsUiInfo.IconSize. The callbacks sit in the composer's slots, so they keep
 * their identity across recompositions and are rebuilt only when the controller instance changes.
 * The slot reads must run in the same order on every call, because Compose matches remembered
 * values by position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

/**
 * Function4 that receives the animated-content scope, the back stack entry, the composer and the
 * changed mask, in that order. All six fields are captured once at construction and read on every
 * invoke.
 */
public final class ComposableSetup implements Function4 {
    /**
     * Passed on while collapsed; replaced by 0 when expanded holds true.
     */
    public final float collapsedSize;
    public final NotesHomeViewModel style;
    public final MutableFloatState state;
    public final NavHostController shape;
    public final Function0 onClick;
    /**
     * Must hold a Boolean, since invoke casts and unboxes its value without a null check.
     */
    public final MutableState expanded;

    public ComposableSetup(float collapsedSize, NotesHomeViewModel style, MutableFloatState state, NavHostController shape, Function0 onClick, MutableState expanded) {
        this.collapsedSize = collapsedSize;
        this.style = style;
        this.state = state;
        this.shape = shape;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry uiState = (NavBackStackEntry) stateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // These getClass calls, like the one on the changed mask above, only make a null scope or
        // entry throw NullPointerException here. Their results are unused.
        scope.getClass();
        uiState.getClass();
        MutableState expandedState = expanded;
        // Example: with collapsedSize 56 the value is 56 while collapsed and 0.0 once expanded is
        // true.
        float f = ((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : collapsedSize;
        // First slot: it is filled only when empty and is keyed on nothing, so later calls reuse
        // the first StateUpdater4 built here.
        Object value = composer.rememberedValue();
        Object empty = ComposeEmptyHolder.EMPTY;
        if (value == empty) {
            value = new StateUpdater4(expandedState, (byte) 10);
            composer.updateRememberedValue(value);
        }
        Function1 onExpandedChange = (Function1) value;
        NavHostController repository = shape;
        // Each following slot is keyed on the controller. composer.changed records the instance
        // and reports true when it differs from the last composition, so all ten callbacks below
        // are rebuilt together when a new controller arrives.
        boolean changed = composer.changed(repository);
        Object v5 = composer.rememberedValue();
        // The empty check covers the first composition, when the slot holds the sentinel rather
        // than a prior value.
        if (changed || v5 == empty) {
            v5 = new EditorNavigator(repository, (byte) 5);
            composer.updateRememberedValue(v5);
        }
        Function1 function1 = (Function1) v5;
        boolean changed1 = composer.changed(repository);
        Object v6 = composer.rememberedValue();
        if (changed1 || v6 == empty) {
            // The RepoAction objects share the controller and differ only in their byte tag, so
            // each block must keep its own tag. The order of the blocks fixes the slot order used
            // on every later composition.
            v6 = new RepoAction(repository, (byte) 28);
            composer.updateRememberedValue(v6);
        }
        Function0 function2 = (Function0) v6;
        boolean changed2 = composer.changed(repository);
        Object v7 = composer.rememberedValue();
        if (changed2 || v7 == empty) {
            v7 = new RepoAction(repository, (byte) 29);
            composer.updateRememberedValue(v7);
        }
        Function0 function3 = (Function0) v7;
        boolean changed3 = composer.changed(repository);
        Object v8 = composer.rememberedValue();
        if (changed3 || v8 == empty) {
            v8 = new RepoAction(repository, (byte) 0);
            composer.updateRememberedValue(v8);
        }
        Function0 function4 = (Function0) v8;
        boolean changed4 = composer.changed(repository);
        Object v9 = composer.rememberedValue();
        if (changed4 || v9 == empty) {
            v9 = new RepoAction(repository, (byte) 1);
            composer.updateRememberedValue(v9);
        }
        Function0 function5 = (Function0) v9;
        boolean changed5 = composer.changed(repository);
        Object v10 = composer.rememberedValue();
        if (changed5 || v10 == empty) {
            v10 = new RepoAction(repository, (byte) 2);
            composer.updateRememberedValue(v10);
        }
        Function0 function6 = (Function0) v10;
        boolean changed6 = composer.changed(repository);
        Object v11 = composer.rememberedValue();
        if (changed6 || v11 == empty) {
            v11 = new RepoAction(repository, (byte) 3);
            composer.updateRememberedValue(v11);
        }
        Function0 function7 = (Function0) v11;
        boolean changed7 = composer.changed(repository);
        Object v12 = composer.rememberedValue();
        if (changed7 || v12 == empty) {
            v12 = new RepoAction(repository, (byte) 4);
            composer.updateRememberedValue(v12);
        }
        Function0 function8 = (Function0) v12;
        boolean changed8 = composer.changed(repository);
        Object v13 = composer.rememberedValue();
        if (changed8 || v13 == empty) {
            v13 = new RepoAction(repository, (byte) 5);
            composer.updateRememberedValue(v13);
        }
        Function0 function9 = (Function0) v13;
        boolean changed9 = composer.changed(repository);
        Object v14 = composer.rememberedValue();
        if (changed9 || v14 == empty) {
            v14 = new RepoAction(repository, (byte) 27);
            composer.updateRememberedValue(v14);
        }
        Function0 function10 = (Function0) v14;
        // PageSettingsUi.IconSize is in no file: it is written in PageSettingsUiInfo (PageSettingsUi doesn't build).
        PageSettingsUiInfo.IconSize(style, state, onExpandedChange, function1, function2, function3, function4, function5, f, function6, function7, function8, function9, onClick, function10, null, null, composer, 440);
        return Unit.INSTANCE;
    }
}
