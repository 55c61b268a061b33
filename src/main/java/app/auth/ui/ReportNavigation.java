/*
 * Opens a report route for the stored `id`. Kind 0 uses the `report/{id}` template and any other
 * kind uses `report_waiting/{id}`. In each case the template, the placeholder `{id}` and the id's
 * decimal text go to `q_2.L`, and its result is handed to `f0_2.m` with `null` and 6.
 */
package app.auth.ui;

import f4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y8.q_2;

public final class ReportNavigation implements functions.Function0 {
    public final int kind;
    public final f0_2 navController;
    /**
     * Captured at construction and turned into decimal text with `String.valueOf` on each call, so
     * a negative id keeps its minus sign.
     */
    public final long id;

    public ReportNavigation(f0_2 navController, long j, int i) {
        this.kind = i;
        this.navController = navController;
        this.id = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String replacePlaceholder = q_2.L("report/{id}", "{id}", String.valueOf(this.id));
                f0_2.m(this.navController, replacePlaceholder, null, 6);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this branch.
                String replacePlaceholder2 = q_2.L("report_waiting/{id}", "{id}", String.valueOf(this.id));
                f0_2.m(this.navController, replacePlaceholder2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
