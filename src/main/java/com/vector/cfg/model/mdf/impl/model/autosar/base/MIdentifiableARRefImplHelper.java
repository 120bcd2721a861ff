/*
 * Declares the internal accessors that the implementation classes of MIIdentifiableARRef offer to
 * their partner objects. Each internalRefBy/internalUnrefBy pair links or unlinks one owner end on
 * this side only. The set methods assign the aliasNameAssignment and documentationContext owner
 * ends directly, and internalClone builds the copy used by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIIdentifiableARRef that the implementation classes call.
 */
public interface MIdentifiableARRefImplHelper extends MIIdentifiableARRef
{
	void internalRefByAliasNameAssignmentIdentifiableOwner777868707(MIObject value);

	void internalUnrefByAliasNameAssignmentIdentifiableOwner777868707(MIObject value);

	void setAliasNameAssignmentIdentifiableOwner777868707(MIObject value);

	void internalRefByCollectionElementOwner1578048486(MIObject value);

	void internalUnrefByCollectionElementOwner1578048486(MIObject value);

	void internalRefByCollectionSourceElementOwner1719142645(MIObject value);

	void internalUnrefByCollectionSourceElementOwner1719142645(MIObject value);

	void internalRefByDocumentationContextIdentifiableOwner1556620558(MIObject value);

	void internalUnrefByDocumentationContextIdentifiableOwner1556620558(MIObject value);

	void setDocumentationContextIdentifiableOwner1556620558(MIObject value);

	/**
	 * The clone is returned as MIIdentifiableARRef, a narrower type than the MIObject of the base
	 * clone methods.
	 */
	MIIdentifiableARRef internalClone(CloneEnvironment cloneEnvironment);
}
