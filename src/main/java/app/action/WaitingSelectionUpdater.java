/*
 * Runs one of several no-argument state updates on two MutableState holders, chosen by mode. The
 * default mode toggles select-all over a waiting list. Modes 0 and 1 flip a Boolean flag checked
 * through ManageScreens, then write the emptySet value to the second state when the flag is off.
 * Mode 6 stores a random display name and a default avatar path, while the other modes from 2 to 9
 * set the first state to false and the second to an empty string or true. The field names fit only
 * the default mode; in other modes the same fields hold Booleans, strings or a set.
 */
package app.action;

import app.alert.RandomNameGenerator;
import app.manage.ManageScreens;
import app.waiting.ui.AppUiComponents;
import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import p8.Function0;
import app.chat2.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class WaitingSelectionUpdater implements functions.Function0 {
    public final int mode;
    public final MutableState selectedIds;
    public final MutableState waitingList;

    public WaitingSelectionUpdater(MutableState mutableState, MutableState mutableState2, int n) {
        this.mode = n;
        this.selectedIds = mutableState;
        this.waitingList = mutableState2;
    }

    @Override
    public final Object a() {
        // c8.y_2.a is the value written when nothing ends up selected; modes 0, 1 and the default
        // may write it.
        Set emptySet = c8.y_2.a;
        switch (this.mode) {
            default: {
                // Selects every entry whose status is not 1, or clears the selection when all are already selected.
                int selectedCount = ((Set)this.selectedIds.getValue()).size();
                // Counts the entries whose status is not 1; an empty collection gives 0 without
                // iterating.
                Iterable waitings = (Iterable)(List)this.waitingList.getValue();
                int selectableCount;
                if (waitings instanceof Collection && ((Collection)waitings).isEmpty()) {
                    selectableCount = 0;
                } else {
                    selectableCount = 0;
                    for (Waiting waiting : (Iterable<Waiting>)waitings) {
                        // If the count overflows past Integer.MAX_VALUE it turns negative, and
                        // c8.n_2.J() is called, followed by throw null.
                        if (waiting.status != 1 && ++selectableCount < 0) {
                            c8.n_2.J();
                            throw null;
                        }
                    }
                }
                // Worked example: statuses 0, 1 and 2 with ids 10, 11 and 12 give a selectable
                // count of 2. A selection of {10} has size 1, so ids [10, 12] are collected and
                // written. A selection of size 2 writes the emptySet value instead. Only the sizes
                // are compared, not the ids themselves.
                if (selectedCount != selectableCount) {
                    Iterable allWaitings = (Iterable)(List)this.waitingList.getValue();
                    ArrayList selectable = new ArrayList<>();
                    for (Object obj : allWaitings) {
                        if (((Waiting)obj).status != 1) {
                            selectable.add(obj);
                        }
                    }
                    // The capacity hint comes from c8.o_2.L(selectable, 10); ids keep the list
                    // order of the selectable entries.
                    ArrayList ids = new ArrayList<>(c8.o_2.L(selectable, 10));
                    int size = selectable.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = selectable.get(i);
                        i++;
                        ids.add(Long.valueOf(((Waiting)obj).id));
                    }
                    emptySet = c8.m_2.p0(ids);
                }
                this.selectedIds.setValue(emptySet);
                break;
            }
            case 9: {
                // Modes 7, 8 and 9 make identical writes: false to the first state and true to the
                // second.
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                this.selectedIds.setValue(RandomNameGenerator.randomDisplayName());
                MutableState mutableState = this.waitingList;
                v8.d_2 range = new v8.d_2(1, 76, 1);
                t8.a_2 random = t8.d_2.a;
                int number;
                try {
                    // An IllegalArgumentException from randomInt is rethrown as
                    // NoSuchElementException with the same message.
                    number = AppUiComponents.randomInt(range);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                Object[] objectArray = new Object[]{number};
                // %03d zero-pads the number to three digits, so 7 becomes
                // /storage/default_avatars/007.png.
                mutableState.setValue(String.format("/storage/default_avatars/%03d.png", Arrays.copyOf(objectArray, objectArray.length)));
                break;
            }
            case 5: {
                // Modes 2 to 5 make identical writes: false to the first state and an empty string
                // to the second.
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue("");
                break;
            }
            case 4: {
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue("");
                break;
            }
            case 3: {
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue("");
                break;
            }
            case 2: {
                this.selectedIds.setValue(Boolean.FALSE);
                this.waitingList.setValue("");
                break;
            }
            case 1: {
                // The flag is flipped first. isManageMode is then called again after the write,
                // and the second state gets the emptySet value only when that call returns false.
                this.selectedIds.setValue(!ManageScreens.isManageMode(this.selectedIds));
                if (!ManageScreens.isManageMode(this.selectedIds)) {
                    this.waitingList.setValue(emptySet);
                }
                break;
            }
            case 0: {
                // Same toggle as mode 1, using isSelectMode instead.
                this.selectedIds.setValue(!ManageScreens.isSelectMode(this.selectedIds));
                if (!ManageScreens.isSelectMode(this.selectedIds)) {
                    this.waitingList.setValue(emptySet);
                }
            }
        }
        return Unit.a;
    }
}
