// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias
// app.permission.PermissionLauncher (behaviour in f.f_2); the launchers are made under this name.
package app.permission;

public abstract class PermissionLauncher extends app.activity.ResultLauncher {
}
