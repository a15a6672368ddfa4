/*
 * One list serves two unrelated roles. As an int max-heap, push adds a value and sifts it up, and
 * pop removes the maximum together with each equal copy that reaches the root. Otherwise the list
 * holds animation data: FloatSpring objects built per vector component for get, or keyframes read
 * by createAnimation, getKeyframes and isStatic. The list passed to the constructor is kept as is,
 * so anyone else holding it sees every change.
 */
package app.state;

import app.ui2.RangeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class IntPriorityQueue implements animatable.AnimatableValue, vectors.Animations {
    /**
     * Holds Integers when used as a heap, or animation objects otherwise; mixing the two makes the
     * casts fail.
     */
    public final ArrayList items;

    public IntPriorityQueue(ArrayList list) {
        this.items = list;
    }

    public IntPriorityQueue() {
        this.items = new ArrayList();
    }

    @Override
    public final vectors.FloatAnimation get(int i) {
        // Casts the element to FloatSpring, so only lists built by the spring constructor work
        // here.
        return (vectors.FloatSpring) this.items.get(i);
    }

    public final void push(int value) {
        ArrayList list = this.items;
        // Only the root and the last element are checked, so a value equal to a middle element is
        // still added: pushing 3 into [9, 3, 5] appends it.
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        // Sift the new value up past every smaller parent.
        while (size > 0) {
            // The parent of slot n is ((n + 1) >>> 1) - 1, which is (n - 1) / 2: slot 4 has parent
            // 1 and slot 1 has parent 0.
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
            size = parent;
        }
        // Example: pushing 10 into [9, 5, 7] moves 5 to slot 3 and 9 to slot 1, then stores 10 at
        // the root, giving [10, 9, 7, 5].
        list.set(size, Integer.valueOf(value));
    }

    /**
     * An empty list goes to ComposerHelper.failEmpty; throw null ends the method if that call
     * returns. Example: [7, 7, 3] returns 7 and leaves [3], because both copies of 7 are removed.
     */
    public final int pop() {
        ArrayList list = this.items;
        if (list.size() <= 0) {
            ComposerHelper.failEmpty("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Remove every copy of the top value, restoring heap order after each removal.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            // Moves the last element to the root and drops the tail, then sifts the moved value
            // down.
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                // The children of index i are 2i + 1 (left) and 2i + 2 (right). Only indices below
                // size / 2 have a left child, so the loop stops at half.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                // The right child is chosen only when strictly greater, so equal children favor
                // the left.
                if (right < size && ((Number) list.get(right)).intValue() > leftValue) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(rightValue));
                    list.set(right, Integer.valueOf(current));
                    index = right;
                } else {
                    if (leftValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(leftValue));
                    list.set(left, Integer.valueOf(current));
                    index = left;
                }
            }
        }
        return top;
    }

    /**
     * Builds one FloatSpring per vector component. Each gets the same damping ratio and stiffness
     * plus that component's value; a zero-size vector gives an empty list.
     */
    public IntPriorityQueue(float dampingRatio, float stiffness, vectors.AnimationVector vector) {
        IntRange range = RangeHelpers.until(0, vector.getSize());
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            list.add(new vectors.FloatSpring(dampingRatio, stiffness, vector.get(it.nextInt())));
        }
        this.items = list;
    }

    @Override
    public final animation.KeyframeAnimation createAnimation() {
        // Reads element 0, so an empty list throws IndexOutOfBoundsException. A static first
        // keyframe selects the single-keyframe animation even when more keyframes follow.
        if (((keyframes.Keyframe) this.items.get(0)).isStatic()) {
            return new animation.SingleKeyframeAnimation(this.items, 1);
        }
        return new animation.ListKeyframeAnimation(this.items);
    }

    @Override
    public final List getKeyframes() {
        return this.items;
    }

    @Override
    public final boolean isStatic() {
        // Unlike createAnimation, this also requires exactly one keyframe. The && short-circuits,
        // so an empty list returns false without reading element 0.
        return this.items.size() == 1 && ((keyframes.Keyframe) this.items.get(0)).isStatic();
    }
}
