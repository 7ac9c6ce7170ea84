/*
 * Configures the host that MainApplication hands out: packages come from a new l built around this
 * host, the main module is "index", and developer support stays off.
 */
package com.dravino.speedyreader;

import android.app.Application;

import c.a.m.M;
import c.a.m.N;
import c.a.m.l;

import java.util.List;

class AppReactHost extends M {
      final MainApplication mainApplication;

      @Override
      protected List<N> getPackages() {
        return new l(this)
            .getPackages();
      }

      @Override
      protected String getJSMainModuleName() {
        return "index";
      }

      @Override
      public boolean getUseDeveloperSupport() {
        // Constant, so every build reports developer support as off.
        return false;
      }

      AppReactHost(MainApplication mainApplication, Application app) {
        super(app);
        this.mainApplication = mainApplication;
      }
    }
