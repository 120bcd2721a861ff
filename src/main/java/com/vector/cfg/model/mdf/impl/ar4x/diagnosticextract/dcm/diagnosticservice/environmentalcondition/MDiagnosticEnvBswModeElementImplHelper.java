package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side contract for DiagnosticEnvBswModeElement. It adds typed accessors for mode,
 * the internal hooks that add or remove a mode reference from the index, and cloning within a
 * CloneEnvironment, none of which the public interface exposes.
 */
public interface MDiagnosticEnvBswModeElementImplHelper extends MIDiagnosticEnvBswModeElement
{

  /**
   * Gets the value of <em>mode</em>.
   *
   * @return ModeInBswModuleDescriptionInstanceRef.
   */
  public MIModeInBswModuleDescriptionInstanceRef getMode1227065805();

  /**
   * Sets the value of <em>mode</em>.
   *
   * @param value instance of {@link MIModeInBswModuleDescriptionInstanceRef}.
   */
  public void setMode1227065805(MIModeInBswModuleDescriptionInstanceRef value);

  /** For internal use only !
	 * Adds a reference to this <em>mode</em> by value.
	 *
	 * @param value instance of {@link MIModeInBswModuleDescriptionInstanceRef}.
	 */
	public void internalRefByMode1227065805(final MIModeInBswModuleDescriptionInstanceRef value);

	/** For internal use only !
	 * Removes a reference to this <em>mode</em> by value.
	 *
	 * @param value instance of {@link MIModeInBswModuleDescriptionInstanceRef} to remove from index.
	 */
	public void internalUnrefByMode1227065805(final MIModeInBswModuleDescriptionInstanceRef value);

  /**
   * Clones this element within the given clone environment.
   */
  public MIDiagnosticEnvBswModeElement internalClone(final CloneEnvironment cloneEnvironment);

}
