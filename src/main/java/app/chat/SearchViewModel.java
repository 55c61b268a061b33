/*
 * A view model that exposes search results, a loading flag and the selected participant as flows,
 * and whose search call starts a LoadPagesTask with the keyword, hub id and optional post id.
 */
package app.chat;

import android.app.Application;

public final class SearchViewModel extends ImageItem {
   public final e9.p0_2 resultsFlow;
   public final e9.a0_2 results;
   public final e9.p0_2 loadingFlow;
   public final e9.p0_2 selectedParticipantFlow;
   public final e9.a0_2 selectedParticipant;

   public SearchViewModel(Application app) {
      super(app);
      this.resultsFlow = e9.f0_2.c(c8.w_2.a);
      this.results = new e9.a0_2(this.resultsFlow);
      this.loadingFlow = e9.f0_2.c(false);
      // Aliases the inherited selectedDate flow instead of creating a new one.
      this.selectedParticipantFlow = this.selectedDate;
      this.selectedParticipant = new e9.a0_2(this.selectedParticipantFlow);
   }

   public final void search(String keyword, long hubId, Long postId) {
      b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new LoadPagesTask(this, postId, keyword, hubId, null), 3);
   }
}
