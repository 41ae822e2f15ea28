// Stand-in for the Titanium SDK's V8Runtime: keeps the external modules in the order added; no V8.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public void addExternalModule(String name, Class<?> bootstrapClass) {
		externalModules.put(name, bootstrapClass);
	}
}
