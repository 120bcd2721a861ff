/*
 * Declares the package-internal accessors that DocumentationContext implementations provide for
 * three single-valued relations: owning Documentation, feature instance ref and identifiable ref.
 * Each relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone
 * copies the object within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDocumentationContextImplHelper extends MIDocumentationContext {

	MIDocumentation getDocumentationContextOwner2022451395();
	void            setDocumentationContextOwner2022451395(MIDocumentation value);
	void            internalRefByDocumentationContextOwner2022451395(MIDocumentation value);
	void            internalUnrefByDocumentationContextOwner2022451395(MIDocumentation value); 

	MIARAnyInstanceRef getFeature1952003425();
	void            setFeature1952003425(MIARAnyInstanceRef value);
	void            internalRefByFeature1952003425(MIARAnyInstanceRef value);
	void            internalUnrefByFeature1952003425(MIARAnyInstanceRef value); 

	MIIdentifiableARRef getIdentifiable970612616();
	void            setIdentifiable970612616(MIIdentifiableARRef value);
	void            internalRefByIdentifiable970612616(MIIdentifiableARRef value);
	void            internalUnrefByIdentifiable970612616(MIIdentifiableARRef value); 

	/**
	 * Narrows the clone result to MIDocumentationContext for callers.
	 */
	MIDocumentationContext internalClone(CloneEnvironment _environment);

}
