/*
 * Holds the shared, copyable state of a drawable container: the child drawables, their state sets,
 * cached size, padding and opacity results, and tint and filter settings. addChild appends a
 * child, grows the parallel drawable and state-set arrays, and resets every cached check. When
 * copying another state, children that have a constant state are deferred as futures. getChild
 * realizes them one at a time, and createAllFutures realizes all of them, which
 * computeConstantSize does first. indexOfStateSet maps a requested state to a child index, and
 * getStateId maps that index to a stored id.
 */
package animation;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.util.StateSet;

import app.map.ui.DrawableHelper;

import collection.IntObjectMap;
import collection.LongObjectMap;
import collection.SparseArrays;

import search.BinarySearch;

public final class DrawableContainerState extends Drawable.ConstantState {
    public boolean mVariablePadding = false;
    public boolean mConstantSize = false;
    public boolean mDither = true;
    public int mEnterFadeDuration = 0;
    public int mExitFadeDuration = 0;
    public final DrawableContainer mOwner;
    /**
     * Resources used to create deferred children; taken from the constructor argument, otherwise
     * from the copied state.
     */
    public Resources mSourceRes;
    /**
     * Display density in dpi; cached padding and sizes are copied from a source state only when
     * this matches the source's density.
     */
    public int mDensity;
    public int mChangingConfigurations;
    public int mChildrenChangingConfigurations;
    public boolean mCheckedConstantState;
    public boolean mCanConstantState;
    public int mLayoutDirection;
    public boolean mAutoMirrored;
    public ColorFilter mColorFilter;
    public boolean mHasColorFilter;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode;
    public boolean mHasTintList;
    public boolean mHasTintMode;
    public Rect mConstantPadding;
    public boolean mCheckedPadding;
    public int mConstantWidth;
    public int mConstantHeight;
    public int mConstantMinimumWidth;
    public int mConstantMinimumHeight;
    public boolean mCheckedConstantSize;
    public int mOpacity;
    public boolean mCheckedOpacity;
    public boolean mCheckedStateful;
    /**
     * Child slots, grown ten at a time; an entry below mNumChildren may be null while its child is
     * still pending in mDrawableFutures.
     */
    public Drawable[] mDrawables;
    public int mNumChildren;
    /**
     * Maps a child index to the ConstantState still to be created; it becomes null after
     * createAllFutures runs or after getChild empties it.
     */
    public SparseArray mDrawableFutures;
    /**
     * Per-child state sets, parallel to mDrawables and indexed the same way.
     */
    public int[][] mStateSets;
    public LongObjectMap mTransitions;
    /**
     * Read by getStateId and keyed by child index.
     */
    public IntObjectMap mStateIds;

    public DrawableContainerState(DrawableContainerState orig, DrawableContainer owner, Resources resources) {
        this.mOwner = owner;
        this.mSourceRes = resources != null ? resources : orig != null ? orig.mSourceRes : null;
        int density;
        if (orig != null) {
            density = orig.mDensity;
        } else {
            density = 0;
        }
        int initToken = AnimatedStateDrawable.initToken;
        // A density from resources overrides the one inherited from orig.
        if (resources != null) {
            density = resources.getDisplayMetrics().densityDpi;
        }
        // With neither resources nor an inherited density, the value is 0 and falls back to 160
        // dpi.
        if (density == 0) {
            density = 160;
        }
        this.mDensity = density;
        if (orig != null) {
            this.mChangingConfigurations = orig.mChangingConfigurations;
            this.mChildrenChangingConfigurations = orig.mChildrenChangingConfigurations;
            this.mCheckedConstantState = true;
            this.mCanConstantState = true;
            this.mVariablePadding = orig.mVariablePadding;
            this.mConstantSize = orig.mConstantSize;
            this.mDither = orig.mDither;
            this.mLayoutDirection = orig.mLayoutDirection;
            this.mEnterFadeDuration = orig.mEnterFadeDuration;
            this.mExitFadeDuration = orig.mExitFadeDuration;
            this.mAutoMirrored = orig.mAutoMirrored;
            this.mColorFilter = orig.mColorFilter;
            this.mHasColorFilter = orig.mHasColorFilter;
            this.mTintList = orig.mTintList;
            this.mTintMode = orig.mTintMode;
            this.mHasTintList = orig.mHasTintList;
            this.mHasTintMode = orig.mHasTintMode;
            // Padding and size caches depend on density, so they are reused only when the
            // densities match; otherwise they stay unchecked.
            if (orig.mDensity == density) {
                if (orig.mCheckedPadding) {
                    // The padding goes into a new Rect, so the two states never share a mutable
                    // Rect.
                    this.mConstantPadding = orig.mConstantPadding != null ? new Rect(orig.mConstantPadding) : null;
                    this.mCheckedPadding = true;
                }
                if (orig.mCheckedConstantSize) {
                    this.mConstantWidth = orig.mConstantWidth;
                    this.mConstantHeight = orig.mConstantHeight;
                    this.mConstantMinimumWidth = orig.mConstantMinimumWidth;
                    this.mConstantMinimumHeight = orig.mConstantMinimumHeight;
                    this.mCheckedConstantSize = true;
                }
            }
            if (orig.mCheckedOpacity) {
                this.mOpacity = orig.mOpacity;
                this.mCheckedOpacity = true;
            }
            if (orig.mCheckedStateful) {
                this.mCheckedStateful = true;
            }
            Drawable[] origDrawables = orig.mDrawables;
            this.mDrawables = new Drawable[origDrawables.length];
            this.mNumChildren = orig.mNumChildren;
            SparseArray origFutures = orig.mDrawableFutures;
            if (origFutures != null) {
                // The source's pending futures are cloned so both states keep their own map.
                this.mDrawableFutures = origFutures.clone();
            } else {
                this.mDrawableFutures = new SparseArray<>(this.mNumChildren);
            }
            int count = this.mNumChildren;
            // A child with a constant state is not shared; it is recorded as a future and later
            // created against this state's resources. A child without one is shared as the same
            // instance.
            for (int i = 0; i < count; i++) {
                Drawable drawable = origDrawables[i];
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        this.mDrawableFutures.put(i, constantState);
                    } else {
                        this.mDrawables[i] = origDrawables[i];
                    }
                }
            }
        } else {
            // A fresh state starts with room for ten children.
            this.mDrawables = new Drawable[10];
            this.mNumChildren = 0;
        }
        if (orig != null) {
            // State sets, transitions and state ids are shared with the source by reference, not
            // copied.
            this.mStateSets = orig.mStateSets;
        } else {
            this.mStateSets = new int[this.mDrawables.length][];
        }
        if (orig != null) {
            this.mTransitions = orig.mTransitions;
            this.mStateIds = orig.mStateIds;
            return;
        }
        this.mTransitions = new LongObjectMap(null);
        this.mStateIds = new IntObjectMap(0);
    }

    /**
     * Appends drawable as the next child and returns its index. When the arrays are full, both
     * parallel arrays grow by ten and keep their first i entries; for example, 10 children in a
     * length-10 array move into a length-20 array.
     */
    public final int addChild(Drawable drawable) {
        int i = this.mNumChildren;
        if (i >= this.mDrawables.length) {
            int i2 = i + 10;
            Drawable[] drawableArr = new Drawable[i2];
            Drawable[] drawableArr2 = this.mDrawables;
            if (drawableArr2 != null) {
                System.arraycopy(drawableArr2, 0, drawableArr, 0, i);
            }
            this.mDrawables = drawableArr;
            int[][] iArr = new int[i2][];
            System.arraycopy(this.mStateSets, 0, iArr, 0, i);
            this.mStateSets = iArr;
        }
        // Before it is stored, the child is mutated, hidden and given the owner as its callback.
        drawable.mutate();
        drawable.setVisible(false, true);
        drawable.setCallback(this.mOwner);
        this.mDrawables[i] = drawable;
        this.mNumChildren++;
        // Child configuration flags accumulate by OR. The caches below are reset because a new
        // child can change size, padding, opacity, statefulness and whether a constant state is
        // possible.
        this.mChildrenChangingConfigurations = drawable.getChangingConfigurations() | this.mChildrenChangingConfigurations;
        this.mCheckedOpacity = false;
        this.mCheckedStateful = false;
        this.mConstantPadding = null;
        this.mCheckedPadding = false;
        this.mCheckedConstantSize = false;
        this.mCheckedConstantState = false;
        return i;
    }

    /**
     * Marks sizes as checked, realizes pending children so every slot is filled, then keeps the
     * largest intrinsic and minimum dimensions across all children. Intrinsic sizes start at -1,
     * so -1 remains when there are no children; minimum sizes start at 0. For example, widths 24
     * and 48 give mConstantWidth 48.
     */
    public final void computeConstantSize() {
        this.mCheckedConstantSize = true;
        createAllFutures();
        int i = this.mNumChildren;
        Drawable[] drawableArr = this.mDrawables;
        this.mConstantHeight = -1;
        this.mConstantWidth = -1;
        int i2 = 0;
        this.mConstantMinimumHeight = 0;
        this.mConstantMinimumWidth = 0;
        while (i2 < i) {
            Drawable drawable = drawableArr[i2];
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth > this.mConstantWidth) {
                this.mConstantWidth = intrinsicWidth;
            }
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight > this.mConstantHeight) {
                this.mConstantHeight = intrinsicHeight;
            }
            int minimumWidth = drawable.getMinimumWidth();
            if (minimumWidth > this.mConstantMinimumWidth) {
                this.mConstantMinimumWidth = minimumWidth;
            }
            int minimumHeight = drawable.getMinimumHeight();
            if (minimumHeight > this.mConstantMinimumHeight) {
                this.mConstantMinimumHeight = minimumHeight;
            }
            i2++;
        }
    }

    /**
     * Creates every pending child from its ConstantState using mSourceRes and applies the layout
     * direction on API 23 and above. Each child is mutated, given the owner callback and stored at
     * its index. The map is then dropped so later calls do nothing.
     */
    public final void createAllFutures() {
        SparseArray futures = this.mDrawableFutures;
        if (futures != null) {
            int size = futures.size();
            for (int i = 0; i < size; i++) {
                int keyAt = this.mDrawableFutures.keyAt(i);
                Drawable.ConstantState state = (Drawable.ConstantState) this.mDrawableFutures.valueAt(i);
                Drawable[] drawableArr = this.mDrawables;
                Drawable drawable = state.newDrawable(this.mSourceRes);
                if (Build.VERSION.SDK_INT >= 23) {
                    DrawableHelper.setLayoutDirection(drawable, this.mLayoutDirection);
                }
                Drawable mutated = drawable.mutate();
                mutated.setCallback(this.mOwner);
                drawableArr[keyAt] = mutated;
            }
            this.mDrawableFutures = null;
        }
    }

    @Override
    public final boolean canApplyTheme() {
        int i = this.mNumChildren;
        Drawable[] drawableArr = this.mDrawables;
        for (int i2 = 0; i2 < i; i2++) {
            Drawable drawable = drawableArr[i2];
            if (drawable != null) {
                if (drawable.canApplyTheme()) {
                    return true;
                }
            } else {
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.mDrawableFutures.get(i2);
                if (constantState != null && constantState.canApplyTheme()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the realized child at index, or realizes a pending one the same way createAllFutures
     * does. It then removes that entry and clears the map once it is empty. Returns null when the
     * index has neither a child nor a future.
     */
    public final Drawable getChild(int index) {
        Drawable drawable = this.mDrawables[index];
        if (drawable != null) {
            return drawable;
        }
        SparseArray futures = this.mDrawableFutures;
        if (futures != null) {
            int indexOfKey = futures.indexOfKey(index);
            if (indexOfKey >= 0) {
                Drawable created = ((Drawable.ConstantState) this.mDrawableFutures.valueAt(indexOfKey)).newDrawable(this.mSourceRes);
                if (Build.VERSION.SDK_INT >= 23) {
                    DrawableHelper.setLayoutDirection(created, this.mLayoutDirection);
                }
                Drawable mutated = created.mutate();
                mutated.setCallback(this.mOwner);
                this.mDrawables[index] = mutated;
                this.mDrawableFutures.removeAt(indexOfKey);
                if (this.mDrawableFutures.size() == 0) {
                    this.mDrawableFutures = null;
                }
                return mutated;
            }
        }
        return null;
    }

    /**
     * Looks up index in mStateIds by binary search over its first size keys; a negative index, a
     * missing key or a DELETED entry gives 0.
     */
    public final int getStateId(int index) {
        if (index < 0) {
            return 0;
        }
        IntObjectMap stateIds = this.mStateIds;
        Object value = 0;
        int[] keys = stateIds.keys;
        int found = BinarySearch.find(stateIds.size, index, keys);
        if (found >= 0) {
            Object stored = stateIds.values[found];
            if (stored != SparseArrays.DELETED) {
                value = stored;
            }
        }
        return (Integer) value;
    }

    /**
     * Returns the first child whose state set matches stateSet according to
     * StateSet.stateSetMatches, so earlier children win when several match; returns -1 if none
     * match.
     */
    public final int indexOfStateSet(int[] stateSet) {
        int[][] stateSets = this.mStateSets;
        int count = this.mNumChildren;
        for (int i = 0; i < count; i++) {
            if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports the container's own configuration flags combined with those gathered from all
        // children.
        return this.mChangingConfigurations | this.mChildrenChangingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        // Each new container is built on this same state object; the overload below also passes
        // the given resources.
        return new DrawableContainer(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new DrawableContainer(this, resources);
    }
}
