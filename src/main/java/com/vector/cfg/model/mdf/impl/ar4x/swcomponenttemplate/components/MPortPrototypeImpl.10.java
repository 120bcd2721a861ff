package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MPortPrototypePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Abstract port prototype. Child and reference fields are typed Object because each may hold a
 * proxy or the resolved model object, and null means the child or relation is absent.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {
	
	protected Object _clientServerAnnotation1434597776 = null;
	protected Object _delegatedPortAnnotation1960508614;
	protected Object _ioHwAbstractionServerAnnotation1161231242 = null;
	protected Object _modePortAnnotation708733456 = null;
	protected Object _nvDataPortAnnotation567827280 = null;
	protected Object _parameterPortAnnotation1738437278 = null;
	protected Object _portPrototypeProps515431408;
	protected Object _senderReceiverAnnotation690183216 = null;
	protected Object _triggerPortAnnotation1029258910 = null;
	protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	protected Object _variationPoint231890478;
	/**
	 * Lazily built table from a reference kind's ordinal to the case number used in
	 * internalCollectMDFReferences. The switch reads it only through the accessor of the same
	 * name.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	
	/**
	 * Clones the attributes with change documentation disabled.
	 */
	protected void cloneAttributes(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		// The try-with-resources keeps change documentation disabled on the destination's
		// outermost package for the whole superclass copy. Closing the resource turns it back on
		// even when the copy throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destMDFObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destMDFObj, cloneEnv);
		}
		catch (Throwable throwable)
		{
			// Every throwable from the copy or from closing the resource is passed through
			// rethrow$, so checked exceptions are not declared here.
			throw rethrow$(throwable);
		}
	} // end cloneAttributes
	
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destObj)	
	{
		// Superclass children are cloned first. Each field below is skipped when null, so absent
		// children leave the destination untouched.
		super.cloneChildren(cloneEnv, destObj);
				
		{ // '{' and '}' are just here to allow separate declaration of variables with same names
		MPortPrototypeImpl destMDFObj = (MPortPrototypeImpl)destObj;
		if (_clientServerAnnotation1434597776 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedClientServerAnnotation1434597776(), destMDFObj, destMDFObj.getClientServerAnnotation1434597776());
		}
		if (_delegatedPortAnnotation1960508614 != null)
		{
			cloneDelegatedPortAnnotation1960508614(destMDFObj, cloneEnv);
		} // end if
		if (_ioHwAbstractionServerAnnotation1161231242 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedIoHwAbstractionServerAnnotation1161231242(), destMDFObj, destMDFObj.getIoHwAbstractionServerAnnotation1161231242());
		}
		if (_modePortAnnotation708733456 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedModePortAnnotation708733456(), destMDFObj, destMDFObj.getModePortAnnotation708733456());
		}
		if (_nvDataPortAnnotation567827280 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedNvDataPortAnnotation567827280(), destMDFObj, destMDFObj.getNvDataPortAnnotation567827280());
		}
		if (_parameterPortAnnotation1738437278 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedParameterPortAnnotation1738437278(), destMDFObj, destMDFObj.getParameterPortAnnotation1738437278());
		}
		if (_portPrototypeProps515431408 != null)
		{
			clonePortPrototypeProps515431408(destMDFObj, cloneEnv);
		} // end if
		if (_senderReceiverAnnotation690183216 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedSenderReceiverAnnotation690183216(), destMDFObj, destMDFObj.getSenderReceiverAnnotation690183216());
		}
		if (_triggerPortAnnotation1029258910 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedTriggerPortAnnotation1029258910(), destMDFObj, destMDFObj.getTriggerPortAnnotation1029258910());
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destMDFObj, cloneEnv);
		} // end if
		} // end block
	} // end cloneChildren
		
	/**
	 * Clones the single delegatedPortAnnotation child into destMDFObj. The order matters. A
	 * storage proxy is resolved and stored back first, so the later checks see the real object.
	 * Then read access is checked, and then any remaining proxy is handled.
	 */
	private void cloneDelegatedPortAnnotation1960508614(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		if (_delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
			_delegatedPortAnnotation1960508614 = ((MDFRamcProxy)_delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		}
		if ( (_delegatedPortAnnotation1960508614 instanceof MDFNoReadAccessProxy) || ((_delegatedPortAnnotation1960508614 instanceof MDFObject) && (!((MDFObject)_delegatedPortAnnotation1960508614).hasReadAccess())))
		{
			// An unreadable child is skipped silently only when the environment ignores invisible
			// children. Otherwise the whole clone fails.
			if (cloneEnv.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		// proxy check
		if (_delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy)
		{
			// The handled value replaces the field. If it is still a proxy, it is treated like an
			// invisible child.
			_delegatedPortAnnotation1960508614 = handleProxy(_delegatedPortAnnotation1960508614, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner");
			if (_delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} // end if
		} // end if proxy
		
		MDelegatedPortAnnotationImplHelper toClone = (MDelegatedPortAnnotationImplHelper)_delegatedPortAnnotation1960508614;
		// When doClone declines, the destination field is left unset.
		if (cloneEnv.doClone(toClone))
		{
			// An existing clone from _originalToClone is reused, so a child reached more than once
			// maps to a single copy. Its children are not cloned again, which also stops repeated
			// recursion.
			MIDelegatedPortAnnotation destMDFCloneObj = (MIDelegatedPortAnnotation)cloneEnv._originalToClone.get(toClone);
			boolean destMDFCloneObjExisted = true;
			if (destMDFCloneObj == null)
			{
				destMDFCloneObjExisted = false;
				destMDFCloneObj = (MIDelegatedPortAnnotation)toClone.internalClone(cloneEnv);
			}
			destMDFObj.setDelegatedPortAnnotation1960508614(destMDFCloneObj);
			// children are cloned only for a new clone
			if (destMDFCloneObjExisted || !cloneEnv._withChildren) return;
			((MDFObjectImpl)toClone).cloneChildren(cloneEnv, destMDFCloneObj);
		}
	}
	
	/**
	 * Same steps as cloneDelegatedPortAnnotation1960508614, applied to the portPrototypeProps
	 * child.
	 */
	private void clonePortPrototypeProps515431408(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		if (_portPrototypeProps515431408 instanceof MDFRamcProxy) {
			_portPrototypeProps515431408 = ((MDFRamcProxy)_portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
		}
		if ( (_portPrototypeProps515431408 instanceof MDFNoReadAccessProxy) || ((_portPrototypeProps515431408 instanceof MDFObject) && (!((MDFObject)_portPrototypeProps515431408).hasReadAccess())))
		{
			if (cloneEnv.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		// proxy check
		if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy)
		{
			_portPrototypeProps515431408 = handleProxy(_portPrototypeProps515431408, "portPrototypeProps", "portPrototype_portPrototypeProps_Owner");
			if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} // end if
		} // end if proxy
		
		MPortPrototypePropsImplHelper toClone = (MPortPrototypePropsImplHelper)_portPrototypeProps515431408;
		if (cloneEnv.doClone(toClone))
		{
			MIPortPrototypeProps destMDFCloneObj = (MIPortPrototypeProps)cloneEnv._originalToClone.get(toClone);
			boolean destMDFCloneObjExisted = true;
			if (destMDFCloneObj == null)
			{
				destMDFCloneObjExisted = false;
				destMDFCloneObj = (MIPortPrototypeProps)toClone.internalClone(cloneEnv);
			}
			destMDFObj.setPortPrototypeProps515431408(destMDFCloneObj);
			// children are cloned only for a new clone
			if (destMDFCloneObjExisted || !cloneEnv._withChildren) return;
			((MDFObjectImpl)toClone).cloneChildren(cloneEnv, destMDFCloneObj);
		}
	}
	
	/**
	 * Same steps as cloneDelegatedPortAnnotation1960508614, applied to the variationPoint child.
	 */
	private void cloneVariationPoint231890478(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( (_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess())))
		{
			if (cloneEnv.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		// proxy check
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} // end if
		} // end if proxy
		
		MVariationPointImplHelper toClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnv.doClone(toClone))
		{
			MIVariationPoint destMDFCloneObj = (MIVariationPoint)cloneEnv._originalToClone.get(toClone);
			boolean destMDFCloneObjExisted = true;
			if (destMDFCloneObj == null)
			{
				destMDFCloneObjExisted = false;
				destMDFCloneObj = (MIVariationPoint)toClone.internalClone(cloneEnv);
			}
			destMDFObj.setVariationPoint231890478(destMDFCloneObj);
			// children are cloned only for a new clone
			if (destMDFCloneObjExisted || !cloneEnv._withChildren) return;
			((MDFObjectImpl)toClone).cloneChildren(cloneEnv, destMDFCloneObj);
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);
		// The clone of this object must already be registered in _originalToClone, so this runs
		// only after the object itself has been cloned.
		MPortPrototypeImpl destMDFObj = (MPortPrototypeImpl)cloneEnv._originalToClone.get(this); // get clone
		
		if (_portPrototypeARRef_refTargets_Owner209803130!=null)
		{
			// Each reference target is redirected to its clone when one exists. Otherwise it is
			// handled as a relation leaving the cloned set.
			for (Iterator it = resolvedPortPrototypeARRefRefTargetsOwner209803130().internalGetList().iterator(); it.hasNext(); )
			{
				Object mDFObject = it.next();
				MDFObject clonedNewRefValue = (MDFObject)cloneEnv._originalToClone.get(mDFObject);
				// target not cloned yet
				if (clonedNewRefValue == null)
				{
					// do something with the external relation, if necessary
					if (!cloneExternalRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mDFObject, cloneEnv))
					{
						// If the external relation cannot be kept, it is recorded as open, when
						// requested, and the target is skipped.
						if (cloneEnv._fillOpenAssociationsSet) cloneEnv.addOpenAssociationEnd(this, "portPrototypeARRef_refTargets_Owner");
						continue;
					}
									
					// only fill OPEN Association Set?
					if (cloneEnv._onlyFillOpenAssociationSet) continue;
				
					// ignore this external relation?
					if (cloneEnv.ignoreExternalRelation("portPrototypeARRef_refTargets_Owner")) continue;
					
					// For a foreign destination package, the target's whole composite tree is
					// copied. The copy is added without a duplicate check.
					if (cloneEnv._foreignDestinationOutermostPackage) {
						// clone external relation target as copy, deep copy of tree
						MDFObjectImpl clonedRefObject = (MDFObjectImpl)mDFObject;
						clonedNewRefValue = clonedRefObject.internalCloneCompositeTree(cloneEnv);
						destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().add((MIPortPrototypeARRef)clonedNewRefValue);
						continue;
					}
				
				
					// Otherwise the clone points at the original target. The contains check keeps
					// each target once.
					if (!(destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().contains(mDFObject))) destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().add((MIPortPrototypeARRef)mDFObject);
					continue;
				}
			
				// target already cloned: add the clone once
				if (!(destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().contains(clonedNewRefValue))) destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().add((MIPortPrototypeARRef)clonedNewRefValue);
			}
		}
		// Same handling as the portPrototypeARRef targets above, for atpBlueprintableARRef
		// targets.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600!=null)
		{
			for (Iterator it = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList().iterator(); it.hasNext(); )
			{
				Object mDFObject = it.next();
				MDFObject clonedNewRefValue = (MDFObject)cloneEnv._originalToClone.get(mDFObject);
				// target not cloned yet
				if (clonedNewRefValue == null)
				{
					// do something with the external relation, if necessary
					if (!cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mDFObject, cloneEnv))
					{
						if (cloneEnv._fillOpenAssociationsSet) cloneEnv.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						continue;
					}
									
					// only fill OPEN Association Set?
					if (cloneEnv._onlyFillOpenAssociationSet) continue;
				
					// ignore this external relation?
					if (cloneEnv.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) continue;
					
					if (cloneEnv._foreignDestinationOutermostPackage) {
						// clone external relation target as copy, deep copy of tree
						MDFObjectImpl clonedRefObject = (MDFObjectImpl)mDFObject;
						clonedNewRefValue = clonedRefObject.internalCloneCompositeTree(cloneEnv);
						destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clonedNewRefValue);
						continue;
					}
				
				
					if (!(destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(mDFObject))) destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)mDFObject);
					continue;
				}
			
				// target already cloned: add the clone once
				if (!(destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clonedNewRefValue))) destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clonedNewRefValue);
			}
		}
	}	
	
	/**
	 * Collects MDFReferenceImpl elements
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv)
	{
		// Adds one MDFReferenceImpl per relation of this class for each requested reference kind,
		// then lets the superclass add the relations of ancestors.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for (Iterator iterator = referenceIteratorEnv.getDisjunctReferenceKinds().iterator();  iterator.hasNext(); )
		{
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			// the switch table maps each reference kind to its case number
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
			{
			// Child relations. A null field is added only when empty relations are requested.
			// delegatedPortAnnotation, portPrototypeProps and variationPoint go through their
			// getters, while the others pass the raw field value.
			case 1:
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _clientServerAnnotation1434597776!=null ) mdfRelations.add(new MDFReferenceImpl(this, _clientServerAnnotation1434597776, CLIENT_SERVER_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _delegatedPortAnnotation1960508614!=null ) mdfRelations.add(new MDFReferenceImpl(this, getDelegatedPortAnnotation(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _ioHwAbstractionServerAnnotation1161231242!=null ) mdfRelations.add(new MDFReferenceImpl(this, _ioHwAbstractionServerAnnotation1161231242, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _modePortAnnotation708733456!=null ) mdfRelations.add(new MDFReferenceImpl(this, _modePortAnnotation708733456, MODE_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _nvDataPortAnnotation567827280!=null ) mdfRelations.add(new MDFReferenceImpl(this, _nvDataPortAnnotation567827280, NV_DATA_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _parameterPortAnnotation1738437278!=null ) mdfRelations.add(new MDFReferenceImpl(this, _parameterPortAnnotation1738437278, PARAMETER_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _portPrototypeProps515431408!=null ) mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeProps(), PORT_PROTOTYPE_PROPS_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _senderReceiverAnnotation690183216!=null ) mdfRelations.add(new MDFReferenceImpl(this, _senderReceiverAnnotation690183216, SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _triggerPortAnnotation1029258910!=null ) mdfRelations.add(new MDFReferenceImpl(this, _triggerPortAnnotation1029258910, TRIGGER_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _variationPoint231890478!=null ) mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				break;

			case 2:
				// The owner relation is added only when that owner is the current parent role,
				// unless empty relations are requested.
				if ( referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getSwComponentTypePortOwner(), SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
				}
				break;
			// Relations from the ARRef target lists. An entry is added even for a null list when
			// empty relations are requested.
			case 5:
				if ( referenceIteratorEnv.isIncludeEmptyRelations() || _portPrototypeARRef_refTargets_Owner209803130!=null )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _portPrototypeARRef_refTargets_Owner209803130,PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				if ( referenceIteratorEnv.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600!=null )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;

			// Other reference kinds add nothing at this level.
			default:
				break;
			}
		} // end for
		// process all relations of ancestors
		super.internalCollectMDFReferences(mdfRelations,referenceIteratorEnv);
	}
}
