/*
 * Adds implementation hooks to DiagnosticCommonProps: the raw variant list, getting and setting
 * the owning DiagnosticContributionSet, internal ref and unref callbacks for that owner link, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticCommonPropsImplHelper extends MIDiagnosticCommonProps {
  public MDFListImpl getDiagnosticCommonPropsVariant1054032760();
  public MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner290392910();
  public void setDiagnosticContributionSetCommonPropertiesOwner290392910(MIDiagnosticContributionSet obj);
  /**
   * Ref and unref form a pair, each taking the contribution set being linked or unlinked.
   */
  public void internalRefByDiagnosticContributionSetCommonPropertiesOwner290392910(MIDiagnosticContributionSet value);
  public void internalUnrefByDiagnosticContributionSetCommonPropertiesOwner290392910(MIDiagnosticContributionSet value);
  public MIDiagnosticCommonProps internalClone(CloneEnvironment ce);
}
