// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias app.activity.ResultLauncher (behaviour in f.f_2).
package app.activity;

public abstract class ResultLauncher extends popup.CustomPopup {
}
