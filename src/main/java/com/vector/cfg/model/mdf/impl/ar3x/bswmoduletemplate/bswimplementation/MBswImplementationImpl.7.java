package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 *    Implementation of BswImplementation objects.
 **/
public class MBswImplementationImpl extends MImplementationImpl
                                    implements MIBswImplementation
                                             , com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper
                                             , MBswImplementationImplHelper
{

  protected Object _behavior1104231922;
  protected Object _requiredHW975521571 = null;
  protected Object _modelInfo526515815;
  protected Object _preconfiguredConfiguration1951057043 = null;
  protected Object _recommendedConfiguration1779456627 = null;
  protected Object _vendorSpecificModuleDef162076836 = null;
  protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

@Override
public Object refGetValue(RefObject feature) {
  // Features are matched by package, class and feature name. Anything not matched here is
  // delegated to the superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")){
    return getArMajorVersion() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")){
    return getArMinorVersion() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")){
    return getArPatchVersion() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")){
    return getBehavior() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")){
    return getRequiredHW() ;
  }
  return super.refGetValue(feature);
	}

@Override
public void refSetValue(RefObject feature, Object value) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")){
	// The value must be a BigInteger or null, otherwise the cast fails.
	setArMajorVersion((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")){
	setArMinorVersion((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")){
	setArPatchVersion((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")){
	setBehavior((MIBswBehaviorARRef)value);
  }
  else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")){
    // requiredHW is a collection. Its contents are replaced through collectionSetting rather than
    // the field being reassigned, and the value must be a Collection.
    @SuppressWarnings("rawtypes")
    Collection getList = (Collection)value;
	collectionSetting(getRequiredHW975521571(), getList);
  } else {
    super.refSetValue(feature, value);
  }
}
    
@Override
public MDFClass<? extends MIBswImplementation> mdfGetClass()
	{
	// The meta class is fetched once from the repository and cached for later calls.
	if (_metaClass == null){
	  _metaClass = repository.getMetaObjectProxy(MIBswImplementationClass.class);
	}
	return _metaClass;
  }

    
@Override
public List internalGetOppositeCollection(int collectionId, Object oppositeHook) {
    return super.internalGetOppositeCollection(collectionId , oppositeHook );
}

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public ICloneResult<? extends MIBswImplementation> mdfClone(ICloneEnvironment environment)
  {
    // The copy itself is done by mdfCloneInternal. The result is only wrapped for the caller.
    MIBswImplementation clone = (MIBswImplementation) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

@Override
public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment)
{
  try
  {
    /* set when the artifact is reused although reuse is disabled for it; the clone then needs a branch */
    boolean isApplicationTransaction = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reusing an artifact that is not reusable only goes ahead if the repository runs with
    // ignoring of disabled reuse by branching. Otherwise it fails, naming the artifact's UUID.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable())
        {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
            isApplicationTransaction = true;
        }
        logArtifactReused();
    }
    
    // A reused artifact keeps its version ID. Any other clone gets a fresh UUID so it stays
    // distinct from the original.
    String mdfVersionID;
    if(cloneEnvironment.isReuse(this))
    {
    	mdfVersionID = mdfGetVersionID();
    }
    else
    {
    	mdfVersionID = createUUID();
    }
    
    MBswImplementationImpl clone = new MBswImplementationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(clone);

    // An original without an XMI ID yields a clone without one. The ID is copied only into a
    // foreign destination package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            clone.setXMIID(getXMIID());
        }
        else
        {
            clone.mdfGenXmiId();
        }
    }

    clone.mdfInternalSetUUID(mdfVersionID);    
    
    // Both maps are filled before attributes, children and relations are copied. Nested cloning
    // then finds this clone through _originalToClone and reuses it instead of cloning again, and
    // internalCloneRelations looks the clone up by this same key.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    
    // Attributes are copied with authority management disabled on the clone's outermost package,
    // so the copy does not depend on the caller's authority over the clone.
    if (cloneEnvironment._withAttributes)
    {
        try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
            cloneAttributes(clone,cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles)
    {
    	reattachFiles(clone);
    }
    
    if(isApplicationTransaction)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }
  catch (Throwable thrown)
  {
    throw rethrow$(thrown);
  }
}

protected void cloneAttributes( MBswImplementationImpl clone , CloneEnvironment cloneEnvironment )
{
  try
  {
	// Change documentation is off while copying, so setting the clone's attributes is not recorded
	// as a change.
	try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	{
	  // Each attribute is copied when the whole artifact is reused, or when the environment
	  // selects that attribute for this time slice. Unselected attributes keep the clone's
	  // defaults.
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_MAJOR_VERSION_ATTRIBUTE_INFO) )
	    clone.setArMajorVersion( getArMajorVersion() );
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_MINOR_VERSION_ATTRIBUTE_INFO) )
	    clone.setArMinorVersion( getArMinorVersion() );
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_PATCH_VERSION_ATTRIBUTE_INFO) )
	    clone.setArPatchVersion( getArPatchVersion() );
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_API_INFIX_ATTRIBUTE_INFO) )
	    clone.setVendorApiInfix( getVendorApiInfix() );

	    super.cloneAttributes(clone, cloneEnvironment );
	}
  }
  catch (Throwable thrown)
  {
    throw rethrow$(thrown);
  }
}
  
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
    super.cloneChildren(cloneEnvironment,target);
    MBswImplementationImpl clonedObject = (MBswImplementationImpl) target;
    // Raw fields are tested so a child or collection that was never set is skipped without being
    // resolved or created.
    if (_behavior1104231922 != null)
    	cloneBehavior1104231922(clonedObject,cloneEnvironment);
    if (_requiredHW975521571 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedRequiredHW975521571(),
	         clonedObject,
	         clonedObject.getRequiredHW975521571());
    if (_preconfiguredConfiguration1951057043 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedPreconfiguredConfiguration1951057043(),
	         clonedObject,
	         clonedObject.getPreconfiguredConfiguration1951057043());
    if (_recommendedConfiguration1779456627 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedRecommendedConfiguration1779456627(),
	         clonedObject,
	         clonedObject.getRecommendedConfiguration1779456627());
    if (_vendorSpecificModuleDef162076836 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedVendorSpecificModuleDef162076836(),
	         clonedObject,
	         clonedObject.getVendorSpecificModuleDef162076836());
}

private void cloneBehavior1104231922(MBswImplementationImpl clonedObject, CloneEnvironment cloneEnvironment) {
	// A lazily loaded reference is resolved first and replaces the field, so the checks below see
	// the real object.
	if (_behavior1104231922 instanceof MDFRamcProxy)
		_behavior1104231922 = ((MDFRamcProxy)_behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
	// An unreadable child fails the clone unless the environment ignores invisible children. In
	// that case the clone simply gets no behavior.
	if (_behavior1104231922 instanceof MDFNoReadAccessProxy || (_behavior1104231922 instanceof MDFObject && !((MDFObject)_behavior1104231922).hasReadAccess())) {
		if (!cloneEnvironment.ignoreInvisibleChildren())
			throw new InvisibleChildrenException(this);
		return;
	}
	if (_behavior1104231922 instanceof AbstractMDFObjectProxy)
	{
	     _behavior1104231922 = handleProxy(_behavior1104231922, "behavior", "bswImplementation_behavior_Owner");
		// A proxy that stays unresolved after handleProxy cannot be copied. The same ignore rule
		// applies as for invisible children.
		if (_behavior1104231922 instanceof AbstractMDFObjectProxy)
		{
			if(!cloneEnvironment.ignoreInvisibleChildren())
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        return;
		}
	}
	MBswBehaviorARRefImplHelper childToClone = (MBswBehaviorARRefImplHelper)_behavior1104231922;
	if ( cloneEnvironment.doClone(childToClone) )
	{
	        // If this child was already cloned through another path, that clone is attached
	        // instead of making a second one.
	        MIBswBehaviorARRef childClone = (MIBswBehaviorARRef) cloneEnvironment._originalToClone.get(childToClone);
	        boolean bCloneChildExists = true;
	        
	        if(childClone == null)
	        {
	            bCloneChildExists = false;
	            childClone = childToClone.internalClone(cloneEnvironment);
	        }
	        clonedObject.setBehavior1104231922( childClone );

	        
	        // Children are only descended into for a clone made here, and only when _withChildren
	        // is set. This keeps an already finished subtree from being cloned twice.
	        if(!bCloneChildExists)
	        {
	        	if (cloneEnvironment._withChildren)
	        	{
	        		((MDFObjectImpl)childToClone).cloneChildren(cloneEnvironment,childClone);
	        	}
	        }
	}

}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
    // This relies on internalClone having registered the clone for this object.
    MBswImplementationImpl clonedObject = (MBswImplementationImpl)cloneEnvironment._originalToClone.get(this);
	if (_modelInfo526515815 != null)
	{
		if (_modelInfo526515815 instanceof MDFRamcProxy)
			_modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
	
		Object modelInfoElement = _modelInfo526515815;
	// Resolving may still yield null, so the target is checked again.
	if (modelInfoElement != null)
        {
            MDFObject clonedModelInfo = (MDFObject)cloneEnvironment._originalToClone.get(modelInfoElement);
            if (clonedModelInfo == null)
            {
                // A target that is not itself being cloned is handled as an external relation. If
                // the environment accepts it, a foreign destination gets a deep copy of the
                // target's composite tree, and a local destination points the clone at the
                // original target. If it is declined, it is only noted as an open association end
                // when that set is being filled.
                if ( cloneExternalRelation( MODEL_INFO_RELATION_INFO, modelInfoElement, cloneEnvironment ) )
                {
                	// Proxies are never linked here, and in only-fill mode nothing is linked.
                	if (!(modelInfoElement instanceof AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet)
                	{
                		if (!cloneEnvironment.ignoreExternalRelation("modelInfo"))
                		{
                			if (cloneEnvironment._foreignDestinationOutermostPackage)
                			{
                				clonedModelInfo = ((MDFObjectImpl)modelInfoElement).internalCloneCompositeTree(cloneEnvironment);
                				clonedObject.setModelInfo526515815((MIModelInfo)clonedModelInfo);
                			}
                				else clonedObject.setModelInfo526515815((MIModelInfo)modelInfoElement);
                		}
                	}
                }
                else if (cloneEnvironment._fillOpenAssociationsSet)
                	cloneEnvironment.addOpenAssociationEnd(this, "modelInfo");
            }   
          }
    }
	if (_bswImplementationARRef_refTargets_Owner52818520 != null)
	{
	// Targets already cloned are linked to their clone. The contains checks keep a target that is
	// reached more than once from being added twice.
	for (Object refTarget : resolvedBswImplementationARRefRefTargetsOwner52818520().internalGetList()) {
    	MDFObject clonedRefTarget = (MDFObject)cloneEnvironment._originalToClone.get(refTarget);
    	if (clonedRefTarget == null)
    	{
            if ( cloneExternalRelation( BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refTarget, cloneEnvironment ) )
            {
            	if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswImplementationARRef_refTargets_Owner"))
            	{
            		if (cloneEnvironment._foreignDestinationOutermostPackage)
            		{
            			clonedRefTarget = ((MDFObjectImpl)refTarget).internalCloneCompositeTree(cloneEnvironment);
            			clonedObject.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef)clonedRefTarget);
            		}
        			else if (!clonedObject.getBswImplementationARRefRefTargetsOwner52818520().contains(refTarget))
        				clonedObject.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef) refTarget);
            	}
            }
            else if (cloneEnvironment._fillOpenAssociationsSet)
            	cloneEnvironment.addOpenAssociationEnd(this, "bswImplementationARRef_refTargets_Owner");
    	}
    	else if (!clonedObject.getBswImplementationARRefRefTargetsOwner52818520().contains(clonedRefTarget))
			clonedObject.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef) clonedRefTarget);
	}
	}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelationSet,
		MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	// Each requested reference kind adds its own relations. Kinds with no case here add nothing at
	// this level. The superclass adds its relations after the loop in every case.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
		// the switch table maps each reference kind to its case label
		switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()]) {
		case 5: {
			// With empty relations included, a reference is added even when the field was never
			// set.
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _modelInfo526515815 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, getModelInfo(), MODEL_INFO_RELATION_INFO)); 
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner52818520 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		break;
		case 1: {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _behavior1104231922 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, getBehavior(), BEHAVIOR_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _requiredHW975521571 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _requiredHW975521571, REQUIRED_HW_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _vendorSpecificModuleDef162076836 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
		}
		break;
		default:
			break;
		}
	}

	super.internalCollectMDFReferences(mdfRelationSet, referenceIteratorEnvironment);
}
}
