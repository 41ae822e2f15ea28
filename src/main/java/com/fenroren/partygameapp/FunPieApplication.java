/*
 * Boots the Titanium application process. onCreate installs the app metadata and the asset
 * decryptor, then builds a V8 runtime with three native modules added and starts the Kroll runtime
 * with it. After that it lets the Facebook module hook application creation and records
 * descriptive info for each module. All steps run in a fixed order within one call. A failure
 * while loading a module or running the hook is logged and rethrown as a RuntimeException, which
 * stops startup.
 */
package com.fenroren.partygameapp;

@SuppressWarnings("all")
public final class FunPieApplication
    extends org.appcelerator.titanium.TiApplication
{
    private final static String TAG = "FunPieApplication";

    /**
     * The body is empty, so no check of custom modules runs against the root activity.
     */
    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
    }

    @Override
    public void onCreate() {
        // Base initialisation runs first, before the inherited appInfo field is assigned and
        // posted.
        super.onCreate();

        appInfo = new com.fenroren.partygameapp.FunPieAppInfo(this);
        postAppInfo();

        // The decryptor is set before KrollRuntime.init, so it is already in place when the
        // runtime starts.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.fenroren.partygameapp.AssetCryptImpl());
        org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        // Each bootstrap class is looked up by name. A ClassNotFoundException or other checked
        // error is logged and wrapped in a RuntimeException, while a RuntimeException is rethrown
        // as it is.
        try {
            runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            runtime.addExternalModule("ti.inappbilling", (Class) Class.forName("ti.inappbilling.InappbillingBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "ti.inappbilling.InappbillingBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        // Init comes only after all three modules have been added to the runtime.
        org.appcelerator.kroll.KrollRuntime.init(this, runtime);
        postOnCreate();

        try {
            // onAppCreate is a static method found by reflection, so invoke takes null as its
            // receiver and this application as the argument.
            java.lang.reflect.Method onAppCreateMethod = Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);
            onAppCreateMethod.invoke(null, this);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
            // Reflection wraps any exception thrown inside onAppCreate in an
            // InvocationTargetException. Unwrapping it rethrows the module's own error instead of
            // the wrapper.
            if (t instanceof java.lang.reflect.InvocationTargetException && (t.getCause() != null)) {
                t = t.getCause();
            }
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        // These registrations run last, after the runtime is started and the Facebook hook has
        // completed without error.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.2.0", "facebook", "Alex Sample and Jordan Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Appcelerator"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Casey Placeholder", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "5.0.0", "In-App Billing Module", "Robin Example (Logical Labs) and Taylor Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator,  Inc."));
    }
}
