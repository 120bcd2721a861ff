/*
 * Extends the element interface with implementation-side accessors for its six relations, plus a
 * typed internal clone. The five single-valued relations (swcServiceDependency owner, base,
 * rootContext, targetSwcServiceDependency and the diagnosticServiceSwMapping owner) each get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. The multi-valued
 * contextSwComponentPrototype exposes only a getter returning an MDFListImpl. Method names carry
 * numeric suffixes that must be reproduced exactly by implementers and callers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcServiceDependencyInCompositionInstanceRefImplHelper extends MISwcServiceDependencyInCompositionInstanceRef {
	MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
	void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value);
	/**
	 * For each single-valued relation, an internalRefBy/internalUnrefBy pair taking the related
	 * object sits beside the get/set pair.
	 */
	void internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value);
	void internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value);
	MICompositionSwComponentTypeARRef getBase1685241048();
	void setBase1685241048(MICompositionSwComponentTypeARRef value);
	void internalRefByBase1685241048(MICompositionSwComponentTypeARRef value);
	void internalUnrefByBase1685241048(MICompositionSwComponentTypeARRef value);
	/**
	 * Has no setter or internalRefBy/internalUnrefBy pair; this relation is reached only through
	 * the returned list object.
	 */
	MDFListImpl getContextSwComponentPrototype1801747885();
	MIRootSwCompositionPrototypeARRef getRootContext189217693();
	void setRootContext189217693(MIRootSwCompositionPrototypeARRef value);
	void internalRefByRootContext189217693(MIRootSwCompositionPrototypeARRef value);
	void internalUnrefByRootContext189217693(MIRootSwCompositionPrototypeARRef value);
	MISwcServiceDependencyARRef getTargetSwcServiceDependency2146185249();
	void setTargetSwcServiceDependency2146185249(MISwcServiceDependencyARRef value);
	void internalRefByTargetSwcServiceDependency2146185249(MISwcServiceDependencyARRef value);
	void internalUnrefByTargetSwcServiceDependency2146185249(MISwcServiceDependencyARRef value);
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
	void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value);
	void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value);
	void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value);
	
    /**
     * Takes a CloneEnvironment and returns the element interface type, so callers get a typed copy
     * without casting.
     */
    MISwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment environment);
}
