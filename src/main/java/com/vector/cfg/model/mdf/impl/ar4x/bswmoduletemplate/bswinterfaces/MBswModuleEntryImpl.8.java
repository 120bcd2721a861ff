package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper,
		MAtpBlueprintableImplHelper{

	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	protected Object _argument391701801 = null;
	protected Object _returnType1321177220;
	protected Object _bswModuleEntryARRef_refTargets_Owner411408581 = null;
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryImpl dest, ru.novosoft.mdf.impl.CloneEnvironment ce)
	{

		// Attribute copies run with change documentation disabled on the destination's outermost
		// package, so the clone is not recorded as edits; closing the resource turns it back on
		// even when a setter throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
		) {
			// Each attribute is copied when the environment reuses this object or when
			// cloneAttribute allows it for the time-slice reference object; otherwise dest keeps
			// its own value.
			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO ) )
				dest.setShortNamePattern( getShortNamePattern() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO ) )
				dest.setFunctionPrototypeEmitter( getFunctionPrototypeEmitter() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), SERVICE_ID_ATTRIBUTE_INFO ) )
				dest.setServiceId( getServiceId() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), IS_REENTRANT_ATTRIBUTE_INFO ) )
				dest.setIsReentrant( getIsReentrant() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), IS_SYNCHRONOUS_ATTRIBUTE_INFO ) )
				dest.setIsSynchronous( getIsSynchronous() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), CALL_TYPE_ATTRIBUTE_INFO ) )
				dest.setCallType( getCallType() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), EXECUTION_CONTEXT_ATTRIBUTE_INFO ) )
				dest.setExecutionContext( getExecutionContext() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO ) )
				dest.setSwServiceImplPolicy( getSwServiceImplPolicy() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), BSW_ENTRY_KIND_ATTRIBUTE_INFO ) )
				dest.setBswEntryKind( getBswEntryKind() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO ) )
				dest.setRole( getRole_2() );

			// Superclass attributes are copied last, still with change documentation disabled.
			super.cloneAttributes( dest, ce );
		}
		catch (Throwable shadowed_) {
			// Any Throwable, including one raised while closing the resource, is passed to
			// rethrow$.
			throw rethrow$( shadowed_ );
		}
	}

	/**
	 * Superclass children are cloned first, then the two collections and the return type. A null
	 * field means the relation was never set, so nothing is cloned for it.
	 */
	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject dest)
	{
		super.cloneChildren(ce, dest);
		MBswModuleEntryImpl destAdapted = ((MBswModuleEntryImpl)dest);
		if(_blueprintPolicy458949556 != null)
			cloneChildrenCollection(ce, resolvedBlueprintPolicy458949556(), destAdapted, destAdapted.getBlueprintPolicy458949556());
		if(_argument391701801 != null)
			cloneChildrenCollection(ce, resolvedArgument391701801(), destAdapted, destAdapted.getArgument391701801());
		if(_returnType1321177220 != null)
			cloneReturnType1321177220(destAdapted, ce);
	}


	/**
	 * Clones the single return-type child into dest. The field is resolved in place first, so
	 * after this call it no longer holds an MDFRamcProxy. An unreadable or unresolvable child is
	 * skipped when ce.ignoreInvisibleChildren() is set; otherwise the clone aborts with an
	 * exception.
	 */
	private void cloneReturnType1321177220(MBswModuleEntryImpl dest, CloneEnvironment ce)
	{
		Object obj;
		obj = _returnType1321177220;

		if( obj instanceof MDFRamcProxy )
			obj = ((MDFRamcProxy)obj).resolve(this, RETURN_TYPE_RELATION_INFO );
		
		// The resolved value is written back, so later reads on this object skip the resolve step.
		_returnType1321177220 = obj;
		// This check runs before the proxy branch, so an unreadable child raises
		// InvisibleChildrenException rather than UnresolvedProxyException.
		if( ( _returnType1321177220 instanceof MDFNoReadAccessProxy ) ||
			(( _returnType1321177220 instanceof MDFObject ) && !( ( MDFObject ) _returnType1321177220 ).hasReadAccess() ) )

		{
			if( ce.ignoreInvisibleChildren() )
				return;
			throw new InvisibleChildrenException( this );
		}

		if( _returnType1321177220 instanceof AbstractMDFObjectProxy )
		{
			_returnType1321177220 = handleProxy(_returnType1321177220, "returnType", "bswModuleEntry_returnType_Owner");
			// handleProxy can still return a proxy, and such a child cannot be copied.
			if (_returnType1321177220 instanceof AbstractMDFObjectProxy) {
				if( ce.ignoreInvisibleChildren() )
					return;
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}

		MSwServiceArgImplHelper oldChild =		(MSwServiceArgImplHelper)_returnType1321177220 ;
		// When doClone refuses this child, dest gets no return type from this method.
		if( ce.doClone( oldChild) ) {

			// A clone already registered for this child is reused, so one source object never ends
			// up with two copies.
			MISwServiceArg newChild = (MISwServiceArg)ce._originalToClone.get( oldChild );
			boolean cloned = true;
			if (newChild == null)
			{
				cloned = false;
				newChild = (MISwServiceArg)oldChild.internalClone(ce);

			}

			dest.setReturnType1321177220( newChild );

			// Only a freshly made copy needs its children cloned; a reused copy got its children
			// when it was first made.
			if (!cloned && ce._withChildren) {
				((MDFObjectImpl)oldChild).cloneChildren(ce, newChild);
			}

		}
	}

	/**
	 * Relinks the three reference-owner relations on the clone of this object. A target that is
	 * already cloned is linked as its clone. An uncloned target is linked directly, or cloned
	 * along with this object when the destination is a foreign outermost package. When
	 * cloneExternalRelation refuses the target, it is recorded as an open association end instead.
	 * The contains checks keep the lists free of duplicates, except in the foreign-package branch.
	 */
	@Override
	public void internalCloneRelations(
			CloneEnvironment ce) {
		super.internalCloneRelations( ce);
		MBswModuleEntryImpl source = this;
		// dest is looked up rather than passed in, so this object must already be in
		// ce._originalToClone before this runs.
		MBswModuleEntryImpl dest = ((MBswModuleEntryImpl)ce._originalToClone.get(source) );
		if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (Object foreignEnd: resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
				MDFObject destinationObject = (MDFObject) ce._originalToClone.get(foreignEnd);
				if (destinationObject == null) // the end has not been cloned yet
				{
					if( cloneExternalRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreignEnd, ce ) )
					{
						// link directly
						if( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
						{
							// check if we have to clone the MDFObject first
							if (ce._foreignDestinationOutermostPackage) {
								// With a foreign destination package, the target's composite tree
								// is cloned and the copy is linked instead of the original.
								destinationObject = (MDFObject) ((MDFObjectImpl)foreignEnd ).internalCloneCompositeTree(ce);
								dest.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)destinationObject);
							}
							else if (! dest.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(foreignEnd)) {
								dest.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)foreignEnd);
							}
						}
					}
					else
					{
						if (ce._fillOpenAssociationsSet)
						{
							ce.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				}
				else if (! dest.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(destinationObject)) {
					dest.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)destinationObject);
				}
			}
		}
		if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object foreignEnd: resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
				MDFObject destinationObject = (MDFObject) ce._originalToClone.get(foreignEnd);
				if (destinationObject == null) // the end has not been cloned yet
				{
					if( cloneExternalRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreignEnd, ce ) )
					{
						// link directly
						if( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
						{
							// check if we have to clone the MDFObject first
							if (ce._foreignDestinationOutermostPackage) {
								destinationObject = (MDFObject) ((MDFObjectImpl)foreignEnd ).internalCloneCompositeTree(ce);
								dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)destinationObject);
							}
							else if (! dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(foreignEnd)) {
								dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)foreignEnd);
							}
						}
					}
					else
					{
						if (ce._fillOpenAssociationsSet)
						{
							ce.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				}
				else if (! dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(destinationObject)) {
					dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)destinationObject);
				}
			}
		}
		if(_bswModuleEntryARRef_refTargets_Owner411408581 != null) {
			for (Object foreignEnd: resolvedBswModuleEntryARRefRefTargetsOwner411408581().internalGetList()) {
				MDFObject destinationObject = (MDFObject) ce._originalToClone.get(foreignEnd);
				if (destinationObject == null) // the end has not been cloned yet
				{
					if( cloneExternalRelation( BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreignEnd, ce ) )
					{
						// link directly
						if( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("bswModuleEntryARRef_refTargets_Owner"))
						{
							// check if we have to clone the MDFObject first
							if (ce._foreignDestinationOutermostPackage) {
								destinationObject = (MDFObject) ((MDFObjectImpl)foreignEnd ).internalCloneCompositeTree(ce);
								dest.getBswModuleEntryARRefRefTargetsOwner411408581().add((MIBswModuleEntryARRef)destinationObject);
							}
							else if (! dest.getBswModuleEntryARRefRefTargetsOwner411408581().contains(foreignEnd)) {
								dest.getBswModuleEntryARRefRefTargetsOwner411408581().add((MIBswModuleEntryARRef)foreignEnd);
							}
						}
					}
					else
					{
						if (ce._fillOpenAssociationsSet)
						{
							ce.addOpenAssociationEnd(this, "bswModuleEntryARRef_refTargets_Owner");
						}
					}
				}
				else if (! dest.getBswModuleEntryARRefRefTargetsOwner411408581().contains(destinationObject)) {
					dest.getBswModuleEntryARRefRefTargetsOwner411408581().add((MIBswModuleEntryARRef)destinationObject);
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation of each requested kind. With isIncludeEmptyRelations,
	 * unset relations are added as well, with a null target. The return type is reported through
	 * getReturnType(), while the other relations pass the raw field.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv )
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds())
		{
			switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()] )
			{
			case 1:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _blueprintPolicy458949556 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _argument391701801 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _argument391701801, ARGUMENT_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _returnType1321177220 != null )
					mdfRelations.add(new MDFReferenceImpl(this, getReturnType(), RETURN_TYPE_RELATION_INFO ));
				break;

			case 5:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintARRef_refTargets_Owner2079245596 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _bswModuleEntryARRef_refTargets_Owner411408581 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _bswModuleEntryARRef_refTargets_Owner411408581, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				break;

			// Other kinds add nothing at this level; the superclass call below still runs for
			// every kind.
			default:
				break;
			}
		}

		super.internalCollectMDFReferences( mdfRelations, iteratorEnv );
	}

	/**
	 * Mirrors internalCollectMDFReferences but builds MDFInternalReference entries; the return
	 * type comes from getInternalReturnType1321177220().
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv )
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds())
		{
			switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()] )
			{
			case 1:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _blueprintPolicy458949556 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _argument391701801 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _argument391701801, ARGUMENT_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _returnType1321177220 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReturnType1321177220(), RETURN_TYPE_RELATION_INFO ));
				break;

			case 5:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintARRef_refTargets_Owner2079245596 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _bswModuleEntryARRef_refTargets_Owner411408581 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleEntryARRef_refTargets_Owner411408581, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				break;

			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, iteratorEnv );
	}

	/**
	 * A collection still held as an MDFRamcProxy counts as having children without being resolved,
	 * so true does not guarantee a non-empty list. Unknown features are answered by the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren( String feature )
	{
		if( "blueprintPolicy".equals( feature ) )
		{
			if( ! ( _blueprintPolicy458949556 instanceof MDFRamcProxy ) )
				return ( ! getBlueprintPolicy458949556().internalGetList().isEmpty() );
			return true;
		}
		if( "argument".equals( feature ) )
		{
			if( ! ( _argument391701801 instanceof MDFRamcProxy ) )
				return ( ! getArgument391701801().internalGetList().isEmpty() );
			return true;
		}
		if( "returnType".equals( feature ) )
		{
			// A set return type is the only case that counts as having children; null means none.
			if( getInternalReturnType1321177220() != null ) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

}
