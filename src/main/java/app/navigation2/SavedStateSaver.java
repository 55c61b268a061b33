/*
 * Serializes the state of an f0_2 into a Bundle. The stack in field g, the int-to-string map in m,
 * the named stacks in n and the flag f each go under their own key. Whichever section first has
 * data creates the Bundle. When every section is empty the method returns null, so callers get
 * null rather than an empty Bundle.
 */
package app.navigation2;

import android.os.Bundle;
import android.os.Parcelable;

import app.recorder.ui.ComposerHelper;

import app.dispatch.j_2;

import f4.f0_2;
import f4.l_2;
import f4.m_2;
import f4.t0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateSaver extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2; the class keeps no state, so one object serves every call.
     */
    public static final SavedStateSaver INSTANCE = new SavedStateSaver(2);

    public SavedStateSaver(int i) {
        super(i);
    }

    public final Object invoke(Object obj, Object obj2) {
        Bundle bundle;
        b1.b_2 saverScope = (b1.b_2) obj;
        f0_2 it = (f0_2) obj2;
        LinkedHashMap backStackStates = it.n;
        LinkedHashMap destinationIdToNavigatorName = it.m;
        j_2 backStackToSave = it.g;
        Iterable iterable = (Iterable) c8.d0_2.i0(it.v.a).entrySet();
        ArrayList arrayList = new ArrayList();
        Bundle bundle2 = new Bundle();
        Iterator it2 = iterable.iterator();
        // Navigators are visited, but none of them adds a saved state here
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String key = (String) entry.getKey();
            ((t0_2) entry.getValue()).getClass();
        }
        if (!arrayList.isEmpty()) {
            bundle = new Bundle();
            bundle2.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
            bundle.putBundle("android-support-nav:controller:navigatorState", bundle2);
        } else {
            bundle = null;
        }
        if (!backStackToSave.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            // The array is sized from the stack's c value and filled in iteration order, each
            // entry wrapped in a new m_2, so index 0 holds the first entry the iterator returns.
            Parcelable[] parcelableArr = new Parcelable[backStackToSave.c];
            Iterator it3 = backStackToSave.iterator();
            int i3 = 0;
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                l_2 navBackStackEntry = (l_2) it3.next();
                parcelableArr[i3] = new m_2(navBackStackEntry);
                i3++;
            }
            bundle.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
        }
        if (!destinationIdToNavigatorName.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            // Keys and values are split into parallel collections in the LinkedHashMap's insertion
            // order, so position i of the int array pairs with position i of the string list. For
            // example, {5→"a", 7→"b"} yields [5, 7] and ["a", "b"].
            int[] iArr = new int[destinationIdToNavigatorName.size()];
            ArrayList arrayList2 = new ArrayList();
            Iterator it4 = destinationIdToNavigatorName.entrySet().iterator();
            int i6 = 0;
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                int i7 = i6 + 1;
                Map.Entry entry2 = (Map.Entry) it4.next();
                int intValue = ((Number) entry2.getKey()).intValue();
                String str = (String) entry2.getValue();
                iArr[i6] = intValue;
                arrayList2.add(str);
                i6 = i7;
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
        }
        if (!backStackStates.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            ArrayList arrayList3 = new ArrayList();
            // Each id is added to the id list, and its stack gets its own Parcelable array stored
            // under a key that ComposerHelper.prefixedKey builds from the backStackStates prefix
            // and the id.
            for (Object object : backStackStates.entrySet()) {
                Map.Entry entry3 = (Map.Entry) object;
                String str2 = (String) entry3.getKey();
                j_2 backStack = (j_2) entry3.getValue();
                arrayList3.add(str2);
                Parcelable[] parcelableArr2 = new Parcelable[backStack.c];
                Iterator it5 = backStack.iterator();
                int i8 = 0;
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    Object obj3 = it5.next();
                    int i9 = i8 + 1;
                    // The index can turn negative only after int overflow; that case calls
                    // c8.n_2.K() and then throws.
                    if (i8 < 0) {
                        c8.n_2.K();
                        throw null;
                    }
                    // Elements are cast straight to m_2, so these stacks must already hold m_2
                    // objects; anything else throws ClassCastException.
                    parcelableArr2[i8] = (m_2) obj3;
                    i8 = i9;
                }
                bundle.putParcelableArray(ComposerHelper.prefixedKey("android-support-nav:controller:backStackStates:", str2), parcelableArr2);
            }
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
        }
        // The flag is written only when true, so an absent key stands for false, and a false flag
        // on its own leaves the result null.
        if (it.f) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", it.f);
        }
        return bundle;
    }
}
