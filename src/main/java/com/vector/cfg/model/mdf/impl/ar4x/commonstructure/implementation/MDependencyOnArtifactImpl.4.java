package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for MIDependencyOnArtifact. The fields are typed Object because each may hold an
 * unresolved MDFRamcProxy or another AbstractMDFObjectProxy instead of the loaded element.
 */
public class MDependencyOnArtifactImpl extends MIdentifiableImpl 
	implements MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper
{
	protected Object _artifactDescriptor1166688233 ;
	protected Object _usage369685426 = null;
	protected Object _dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;
	protected Object _variationPoint231890478 ;
	/**
	 * These are reflective handles to the two setVariationPoint231890478 overloads, one taking the
	 * element and one taking a proxy, which the undo log uses to replay the change.
	 */
	private final static Method _variationPoint231890478_setMethod  =
     mdfGetMethod1( MDependencyOnArtifactImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
	private final static Method _variationPoint231890478_proxy_setMethod  =
     mdfGetMethod1( MDependencyOnArtifactImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{


		// Resolve a lazy proxy first, so that the identity check and the split into previous and
		// oldProxy see the loaded element rather than its placeholder.
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}

		// This is an identity comparison. Setting the current value again skips the access check,
		// logging and events entirely.
		if (_variationPoint231890478 != value)
		{
      if (!hasWriteAccess("variationPoint", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// This is paired with operationFinished in the finally block, so the operation is
			// closed even when the owner checks or logging throw.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// A non-null value must be an MDFBaseObjectImpl, and its outermost package is
					// checked against this object's before anything is changed.
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The old field content is split by type: a resolved element goes to previous and
				// a proxy goes to oldProxy. Undo, the change log and logProxyTouched each treat
				// the two cases differently.
				MIVariationPoint previous = _variationPoint231890478 instanceof MIVariationPoint ? ((MIVariationPoint)_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;


				// Before the new child is attached, the old child drops its back-reference to this
				// owner and loses its element owner, so it is no longer contained here.
				if (previous != null)
				{
					((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					
					// remove old composite-child
					if (((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
				}


				// Log removal of the old value
				if (mdfNeedChangeLog() && previous != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				// Log removal of the old proxy
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Set the new ElementOwner
				if(value != null)
				{
					// The prepare call may return a different object than the one passed in, so
					// value is reassigned and the back-reference and element owner are set on the
					// returned object. The numbers 231890478 and 1266921838 are the same ids used
					// as collection ids in internalElementAdded and internalElementRemoved.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
											value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo is recorded before the field is overwritten. The proxy variant passes both
				// reflective setters so that either a proxy or an element can be restored.
				if (needUndo()) 
				{	
					if (oldProxy != null)
				  	logPropertySet(_variationPoint231890478_proxy_setMethod,  _variationPoint231890478_setMethod, oldProxy, value);
					else
				  	logPropertySet(_variationPoint231890478_setMethod,  previous, value);
				}

				if (oldProxy != null )
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

      	// The field is written only after the old child is detached and its removal is logged.
      	_variationPoint231890478 = value ;


				// A null value needs no entry here because the removal of previous or oldProxy was
				// already logged above.
				if ( value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				
				// fire Event  
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
				}

				// update scope flags
				if (value != null)
				{
					// Only one branch runs. When one element replaces another, only the added case
					// is applied, for the new value.
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

		/**
		 * This is the internal counterpart of the setter, with a change log flag of true instead
		 * of false. It does not call operationStarted, record undo, or update scope flags. An old
		 * proxy is logged as touched and discarded rather than treated as the previous value.
		 */
		@Override
		public final void internalRefByVariationPoint231890478(MIVariationPoint value)
		{
			// The reuse check runs before the proxy is resolved or access is checked.
			checkForReuseInHierarchy(value);
			if (_variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			mdfCheckAccess4Relation(
					VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
				_variationPoint231890478 = null;
			}
			if (_variationPoint231890478 != value)
			{
				MIVariationPoint previous = (MIVariationPoint )_variationPoint231890478;

				if (previous != null)
					((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1266921838(null);


				if (value != null)
				{
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
											value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
										
				}


				_variationPoint231890478 = value ;



					// Log Changes
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
					// fire an event
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
				}

				((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
		}

			
		/**
		 * The field is cleared whatever value is passed. The argument is used for the access check
		 * and to drop its element owner.
		 */
		@Override
		public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
		{
				if (_variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
				}
				mdfCheckAccess4Relation(
						VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = null;
			}
				MIVariationPoint previous = (MIVariationPoint)_variationPoint231890478;

				// remove old composite-child
				if (((MDFObjectImpl)value).refImmediateComposite() != null)
					((MDFObjectImpl)value).mdfSetElementOwner(null, null);

				_variationPoint231890478 = null;

					// Log Changes
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
				}
					// fire an event
				firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
		}


// Reflection support
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
		ret.add(getArtifactDescriptor1166688233());
		ret.addAll(getUsage369685426());
		ret.add(getVariationPoint231890478());
		// Unset single-valued relations add null, and this single removal drops all of them.
		ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// The field is read once into a local. A lazy proxy is resolved and written back, so
			// this call loads the children it reports.
			Object artifactDescriptor1166688233 = _artifactDescriptor1166688233;
			if (artifactDescriptor1166688233 instanceof MDFRamcProxy)
			{
				_artifactDescriptor1166688233 = ((MDFRamcProxy)artifactDescriptor1166688233).resolve(this,ARTIFACT_DESCRIPTOR_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_artifactDescriptor1166688233, ret);
			mdfInternalAddLoadedArtifactList(resolvedUsage369685426(), ret);
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
		// Same contents as mdfGetElementContents, gathered through the internal accessors and the
		// usage list's internalGetList.
		ret.add(getInternalArtifactDescriptor1166688233());
		ret.addAll(getUsage369685426().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
    return ret;
  }
 @Override
 public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
		// A child counts as invisible if it is a no-read-access proxy or an MDFObject without read
		// access. Any one invisible child makes the result true.
		if ((getInternalArtifactDescriptor1166688233() instanceof MDFNoReadAccessProxy) || (getInternalArtifactDescriptor1166688233() instanceof MDFObject && !((MDFObject) getInternalArtifactDescriptor1166688233()).hasReadAccess()))
			return true;
		if ((getUsage369685426().containsInvisibleElements()))
			return true;
		if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
			return true;

		return false;

  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDependencyOnArtifact.class;
  }

  /**
   * Set all reference fields to null, without any clearing.
   */
  @Override
  public void detachModelReferences()
  {
		 // References are nulled without touching lists or children. Compare clearModelReferences.
		 _artifactDescriptor1166688233 = null;
		 _usage369685426 = null;
		 _dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;
		 _variationPoint231890478 = null;
		 super.detachModelReferences();
  }

  /**
   * Set all reference fields to null and clear all internal structures (collections).
   */
  @Override
  public void clearModelReferences()
  {
		 _artifactDescriptor1166688233 = null;
		// An MDFListImpl is emptied in place and stays assigned. Any other content, including a
		// proxy, is set to null.
		if (_usage369685426 instanceof MDFListImpl)
		{
				((MDFListImpl)_usage369685426).internalClearDelegate();
		}
		else
		{
				_usage369685426 = null;
		}
		if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 instanceof MDFListImpl)
		{
				((MDFListImpl)_dependencyOnArtifactARRef_refTargets_Owner1794274335).internalClearDelegate();
		}
		else
		{
				_dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;
		}
		 _variationPoint231890478 = null;
      super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // If neither events nor a change log are needed, this returns at once. Collection ids equal
    // the numeric suffixes of the relation names, and unknown ids go to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!(needEvent || needChangeLog))
      return;

    switch (collectionId)
    {
      case 231890478:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			}
      case 369685426:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(USAGE_RELATION_INFO, addedElement);
				}
				break;
			}
      // The ids 490886864, 688934203 and 1655294981 are logged under MIImplementation relation
      // infos, not under relations of this object.
      case 490886864:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      case 688934203:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      case 1166688233:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(ARTIFACT_DESCRIPTOR_RELATION_INFO, addedElement);
				}
				break;
			}
      case 1655294981:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      case 1794274335:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      
			default:
		  {
				super.internalElementAdded(list, collectionId, addedElement);
		  }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!(needEvent || needChangeLog))
      return;

    switch (collectionId)
    {
      case 231890478:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			}
      case 369685426:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(USAGE_RELATION_INFO, removedElement);
				}
				break;
			}
      case 490886864:
			{
				if(needChangeLog) {
					// The MIImplementation relations log a position of -1, and the other relations
					// pass the actual list position.
					mdfChangeLogRelationRemove(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      case 688934203:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      case 1166688233:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(ARTIFACT_DESCRIPTOR_RELATION_INFO, removedElement);
				}
				break;
			}
      case 1655294981:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      case 1794274335:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      
			default:
		  {
				super.internalElementRemoved(list, collectionId, removedElement, position);
		  }
    }
  }

}
