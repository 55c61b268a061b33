// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias popup.CustomPopup (behaviour in f.f_2).
package popup;

public abstract class CustomPopup extends f.f_2 {
}
