// Stand-in for the Honor push SDK's internal service binder under its renamed name
// com.hihonor.push.sdk.c_2: b(binder, service) attaches the bound extension service.
package com.hihonor.push.sdk;

public class c_2 {
    public BaseExtensionService a;

    public static void b(c_2 binder, BaseExtensionService service) {
        binder.a = service;
    }
}
