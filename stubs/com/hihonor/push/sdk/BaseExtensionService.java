// Stand-in for the Honor push SDK's com.hihonor.push.sdk.BaseExtensionService (no push channel here).
package com.hihonor.push.sdk;

public class BaseExtensionService {
}
