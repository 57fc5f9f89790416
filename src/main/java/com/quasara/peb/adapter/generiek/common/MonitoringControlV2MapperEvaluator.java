/*
 * Reports, under the monitoring-and-control V2 rules, whether devices adjust to an external signal
 * and whether monitoring conforms to annex XII, as nullable Booleans for export. Each path first
 * checks SystemServices.isMonitoringControlFactorV2 and gives null when it is off. The zone-level
 * method combines DEVICE_EXTERNAL_SIGNAL_ADJUST across heating, cooling, photovoltaic and
 * connected solar systems. The per-system overloads route to two private helpers that read one
 * attribute only when it is visible.
 */
package com.quasara.peb.adapter.generiek.common;

import static com.quasara.peb.model.attr.ElementAttributesExtend.DEVICE_EXTERNAL_SIGNAL_ADJUST;
import static com.quasara.peb.model.attr.ElementAttributesExtend.MONITORING_INSTALLATION_CONFORM_ANNEX_XII;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.PhotovoltaicSystem;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.util.List;

public class MonitoringControlV2MapperEvaluator{

  /**
   * Three-state result: null when the V2 flag is off or no scanned system shows the attribute,
   * true when at least one visible attribute is true, otherwise false; e.g. a visible heating
   * device set to false plus a visible PV system set to true gives true.
   */
  public Boolean getOverzichtAfstemmingExternSignaal(FunctionalZone fz) {
    if (!SystemServices.isMonitoringControlFactorV2()) {
      return null;
    }

    // Both flags are only raised, never reset, so the loops need no early exit and a false from a
    // later system cannot undo a true found earlier.
    boolean atLeastOneVisible = false;
    boolean atLeastOneTrue = false;

    // Only visible installations are taken, but every production system inside them is checked; a
    // system whose attribute is hidden counts neither as visible nor as true.
    List<InstallationHeating> instHeatings = AbstractElementUtil.getAllVisibleElement(fz, InstallationHeating.class);
    for (InstallationHeating instHeating : instHeatings) {
      for (HeatProductionSystem hps : instHeating.getHeatProductionSystems()) {
        if (AttributeDependency.isAttributeVisible(hps, DEVICE_EXTERNAL_SIGNAL_ADJUST)) {
          atLeastOneVisible = true;
          if (hps.getAttributeBooleanValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, new ServiceOptions[0])) {
            atLeastOneTrue = true;
          }
        }
      }
    }

    List<InstallationCooling> instCoolings = AbstractElementUtil.getAllVisibleElement(fz, InstallationCooling.class);
    for (InstallationCooling instCooling : instCoolings) {
      for (ColdProductionSystem cps : instCooling.getColdProductionSystems()) {
        boolean deviceExternalSignalAdjustVisible = AttributeDependency.isAttributeVisible(cps, DEVICE_EXTERNAL_SIGNAL_ADJUST);
        if (deviceExternalSignalAdjustVisible) {
          atLeastOneVisible = true;
          if (cps.getAttributeBooleanValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, new ServiceOptions[0])) {
            atLeastOneTrue = true;
          }
        }
      }
    }

    for (PhotovoltaicSystem pvSystem : fz.getPhotovoltaicSystems()) {
      if (AttributeDependency.isAttributeVisible(pvSystem, DEVICE_EXTERNAL_SIGNAL_ADJUST)) {
        atLeastOneVisible = true;
        if (pvSystem.getAttributeBooleanValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, new ServiceOptions[0])) {
          atLeastOneTrue = true;
        }
      }
    }

    // Solar energy systems come from those connected to the zone, not from a zone-owned list like
    // the photovoltaic systems above.
    for (SolarEnergySystem ses : AbstractElementUtil.getConnectedSolarEnergySystems(fz)) {
      if (AttributeDependency.isAttributeVisible(ses, DEVICE_EXTERNAL_SIGNAL_ADJUST)) {
        atLeastOneVisible = true;
        if (ses.getAttributeBooleanValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, new ServiceOptions[0])) {
          atLeastOneTrue = true;
        }
      }
    }

    // Null rather than false lets the export tell "no applicable device" apart from "devices
    // present but none adjust".
    return atLeastOneVisible ? atLeastOneTrue : null;
  }

  public Boolean getAfstemmingExternSignaal(ET_HeatProductionSystem heatProductionSystem) {
    return getAfstemmingExternSignaalForSystem(heatProductionSystem);
  }

  public Boolean getAfstemmingExternSignaal(PhotovoltaicSystem photovoltaicSystem) {
    return getAfstemmingExternSignaalForSystem(photovoltaicSystem);
  }

  public Boolean getAfstemmingExternSignaal(HeatProductionSystem heatingSystem) {
    return getAfstemmingExternSignaalForSystem(heatingSystem);
  }

  public Boolean getAfstemmingExternSignaal(SolarEnergySystem solarEnergySystem) {
    return getAfstemmingExternSignaalForSystem(solarEnergySystem);
  }

  public Boolean getMetingConformBijlageXII(PhotovoltaicSystem photovoltaicSystem) {
    return getMetingConformBijlageXIIForSystem(photovoltaicSystem);
  }

  public Boolean getMetingConformBijlageXII(SolarEnergySystem solarEnergySystem) {
    return getMetingConformBijlageXIIForSystem(solarEnergySystem);
  }

  /**
   * Shared by all four overloads; a hidden attribute or an off V2 flag gives null, otherwise the
   * stored Boolean is returned directly.
   */
  private Boolean getAfstemmingExternSignaalForSystem(AbstractSystem abstractSystem) {
    if (SystemServices.isMonitoringControlFactorV2() && AttributeDependency.isAttributeVisible(abstractSystem, DEVICE_EXTERNAL_SIGNAL_ADJUST)) {
      return abstractSystem.getAttributeValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, Boolean.class);
    }

    return null;
  }

  /**
   * Same pattern as the helper above, but for MONITORING_INSTALLATION_CONFORM_ANNEX_XII, used by
   * the photovoltaic and solar overloads.
   */
  private Boolean getMetingConformBijlageXIIForSystem(AbstractSystem abstractSystem) {
    if (SystemServices.isMonitoringControlFactorV2() && AttributeDependency.isAttributeVisible(abstractSystem, MONITORING_INSTALLATION_CONFORM_ANNEX_XII)) {
      return abstractSystem.getAttributeValue(MONITORING_INSTALLATION_CONFORM_ANNEX_XII, Boolean.class);
    }

    return null;
  }
}
