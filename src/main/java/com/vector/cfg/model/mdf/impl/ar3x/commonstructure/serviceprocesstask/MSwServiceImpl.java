/*
 * Implements a model element that owns four composite child relations: two ordered lists (accessed
 * element sets and service args) and two single children (props and return). Each relation field
 * is typed Object because it moves through states: null, an MDFRamcProxy that is resolved on first
 * access and written back, an AbstractMDFObjectProxy placeholder, or the real list or child.
 * Setters and the list callbacks, which are keyed by numeric collection id, follow one order:
 * access checks, release of the old child, back-link and ownership for the new one, undo log,
 * change log, event, scope flag. Name, id and JMI dispatchers, cloning, serialization, reference
 * walks and memory sizing visit the same four relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Class:        MSwServiceImpl
 *
 * Description: Metadata implementation of type <code>SwService</code> in package <code>commonStructure::serviceProcessTask</code>.
 */

public class MSwServiceImpl extends MARElementImpl implements MISwService, MSwServiceImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{

	  /**
	   * List of accessed element sets, typed Object because it is null until mdfSetValueByID or
	   * readRelations attaches something, may then hold an MDFRamcProxy, and holds the MDFListImpl
	   * once resolvedSwServiceAccessedElementSet1497188647 has replaced the proxy. Null is the "no
	   * list attached" signal that the getter, cloneChildren and memory sizing test for.
	   */
	  protected Object _swServiceAccessedElementSet1497188647 = null;
	  
	  /**
	   * Argument list, with the same life cycle as the accessed element set field: null until
	   * attached, possibly an MDFRamcProxy, then the resolved MDFListImpl via
	   * resolvedSwServiceArg588983165.
	   */
	  protected Object _swServiceArg588983165 = null;
	  
	  /**
	   * Single props child. Holds null, an MDFRamcProxy awaiting resolution, an
	   * AbstractMDFObjectProxy placeholder set through the proxy overload, or the owned
	   * MISwServiceProps; every reader resolves the MDFRamcProxy case in place before looking at
	   * the value.
	   */
	  protected Object _swServiceProps1000576317;
	  /**
	   * Reflective handles to the two setSwServiceProps1000576317 overloads, looked up once when
	   * the class loads. The setters pass them to logPropertySet: the typed handle alone when the
	   * old value was a real child or null, and both handles when the old value was a proxy.
	   */
	  private static final Method _swServiceProps1000576317_setMethod = mdfGetMethod1(MSwServiceImpl.class, "setSwServiceProps1000576317", MISwServiceProps.class);
	  private static final Method _swServiceProps1000576317_proxy_setMethod = mdfGetMethod1(MSwServiceImpl.class, "setSwServiceProps1000576317", AbstractMDFObjectProxy.class);

	  /**
	   * Single return child, stored as an MISwServiceArg, with the same four possible states as
	   * the props field.
	   */
	  protected Object _swServiceReturn1164126609;
	  /**
	   * Handles to the two setSwServiceReturn1164126609 overloads for the undo log, chosen the
	   * same way as for the props relation.
	   */
	  private static final Method _swServiceReturn1164126609_setMethod = mdfGetMethod1(MSwServiceImpl.class, "setSwServiceReturn1164126609", MISwServiceArg.class);
	  private static final Method _swServiceReturn1164126609_proxy_setMethod = mdfGetMethod1(MSwServiceImpl.class, "setSwServiceReturn1164126609", AbstractMDFObjectProxy.class);
	  
	  /**
	   * Constructor
	   *
	   */
	  public MSwServiceImpl(MDFOutermostPackageImpl pack)
	  {
	    // Creates an empty element in the given package. internalClone uses this form and assigns
	    // the UUID afterwards through mdfInternalSetUUID.
	    super(pack);
	  }

	  /**
	   * Constructor
	   *
	   */
	  public MSwServiceImpl(MDFOutermostPackageImpl pack, String uuid, String xmiId)
	  {
	    // Creates an element with an explicit UUID and XMI id, passed straight to the superclass.
	    // All four relation fields start out null.
	    super(pack, uuid, xmiId);
	  }

	  /**
	   * Replace data of this object with data from another object of base class type.
	   */
	  @Override
	  public void mdfReplaceData(MDFObject srcarg, Class base)
	  {
	      // Moves this type's children from srcarg rather than copying them, after the superclass
	      // has replaced its own data. The relations are taken only when srcarg is an MISwService
	      // and base is MISwService or a subtype of it; otherwise only the superclass part
	      // changes. Afterwards srcarg's lists are empty and its single children that were present
	      // are null.
	      super.mdfReplaceData(srcarg, base);
	      if ((srcarg instanceof MISwService) &&
	        MISwService.class.isAssignableFrom(base))
	      {
	        final MSwServiceImplHelper src = (MSwServiceImplHelper) srcarg;
	        // The list is copied before srcarg's list is cleared on the next line; without the
	        // copy the elements would be gone before collectionSetting could hand them to this
	        // object. Example: src holds [a, b]; the copy is [a, b], src becomes [], and this list
	        // is set to [a, b].
	        final List swServiceAccessedElementSet1497188647_new_objs = new ArrayList<>(src.getSwServiceAccessedElementSet1497188647());
	          src.getSwServiceAccessedElementSet1497188647().clear();
	        collectionSetting(getSwServiceAccessedElementSet1497188647(), swServiceAccessedElementSet1497188647_new_objs);
	        final List swServiceArg588983165_new_objs = new ArrayList<>(src.getSwServiceArg588983165());
	          src.getSwServiceArg588983165().clear();
	        collectionSetting(getSwServiceArg588983165(), swServiceArg588983165_new_objs);
	        // A null child on srcarg leaves this object's current props untouched, so a replace
	        // does not clear a child that the source lacks. When a child is present, srcarg lets
	        // go of it first, so the child is released from its old owner before this object takes
	        // it.
	        final MISwServiceProps swServiceProps1000576317_new_objs = src.getSwServiceProps1000576317();
	        if (swServiceProps1000576317_new_objs != null)
	        {
	          src.setSwServiceProps1000576317(null);
	          setSwServiceProps1000576317(swServiceProps1000576317_new_objs);
	        }
	        // Same transfer for the return child, with the same rule that null on the source keeps
	        // the current value.
	        final MISwServiceArg swServiceReturn1164126609_new_objs = src.getSwServiceReturn1164126609();
	        if (swServiceReturn1164126609_new_objs != null)
	        {
	          src.setSwServiceReturn1164126609(null);
	          setSwServiceReturn1164126609(swServiceReturn1164126609_new_objs);
	        }
	      }
	  }
	 
	  /**
	   * Gets the value of attribute swServiceAccessedElementSet.
	   */
	  public final List<MISwServiceAccessedElementSet> getSwServiceAccessedElementSet()
	  {
	    // Typed public view of the list. All state handling is in
	    // getSwServiceAccessedElementSet1497188647.
	    return getSwServiceAccessedElementSet1497188647();
	  }
	  
      /**
       * Adds a value of attribute swServiceAccessedElementSet.
       */
	  @SuppressWarnings("unchecked")
	  public final void addSwServiceAccessedElementSet1497188647(AbstractMDFObjectProxy mdfObjectProxy)
	  {
	    // Appends a placeholder proxy. canBeElementAdded lets proxies skip the package, duplicate
	    // and type checks, and elementAdded gives them the short branch without back-link or
	    // event.
	    getSwServiceAccessedElementSet1497188647().add(mdfObjectProxy);
	  }
	  

	 /** 
	  * Returns the value of attribute swServiceAccessedElementSet.
	  * @return the list of the attribute, or a restricted wrapper if the list is not yet attached
	  */
	 @Override
	 public final MDFListImpl getSwServiceAccessedElementSet1497188647()
	 {
	  // Has two outcomes. With no list attached, it checks that this element still exists and
	  // returns a fresh MDFRestrictedFeatureListWrapper bound to the relation, creating a new
	  // wrapper on every call. With a list or proxy attached, it checks the shadow delegate and
	  // returns the resolved list.
	  if (_swServiceAccessedElementSet1497188647 == null)
	  {
	    final MDFObjectImpl artifactForCheckExist = this;
	    checkExistOnArtifact(artifactForCheckExist);
	    
	        return new MDFRestrictedFeatureListWrapper(this, SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO);
	    }
	    else
	    {
	    checkExistsShadowDelegate();
	    return resolvedSwServiceAccessedElementSet1497188647();
	  }
	 }

	 /**
	  * Resolves a pending ramc proxy of the list on first access.
	  * @return the resolved list
	 */
	 public final MDFListImpl resolvedSwServiceAccessedElementSet1497188647()
	 {
	    // Double-checked lazy resolution. The first instanceof test keeps the lock off the common
	    // path once the list is resolved. The second test, inside the lock, stops a thread that
	    // waited on the lock from resolving again after another thread has already replaced the
	    // field. The lock is the proxy object itself.
	    if (_swServiceAccessedElementSet1497188647 instanceof MDFRamcProxy)
	    {
	      synchronized (_swServiceAccessedElementSet1497188647)
	      {
	        if (_swServiceAccessedElementSet1497188647 instanceof MDFRamcProxy)
	        {
	          _swServiceAccessedElementSet1497188647 = ((MDFRamcProxy) _swServiceAccessedElementSet1497188647).resolve(this, SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO);
	        }
	      }
	    }
	    // Casting null gives null, so this returns null when no list is attached. Callers that
	    // need a list object to work on go through getSwServiceAccessedElementSet1497188647
	    // instead, which returns the wrapper in that case.
	    return (MDFListImpl) _swServiceAccessedElementSet1497188647;
	 }

	  /**
	   * Gets the value of attribute swServiceArg.
	   */
	  public final List<MISwServiceArg> getSwServiceArg()
	  {
	    // Typed public view that delegates to getSwServiceArg588983165.
	    return getSwServiceArg588983165();
	  }
	  
      /**
       * Adds a value of attribute swServiceArg.
       */
	  @SuppressWarnings("unchecked")
	  public final void addSwServiceArg588983165(AbstractMDFObjectProxy mdfObjectProxy)
	  {
	    // Appends a placeholder proxy to the argument list, which canBeElementAdded and
	    // elementAdded handle on their proxy branches.
	    getSwServiceArg588983165().add(mdfObjectProxy);
	  }
	  

	 /** 
	  * Returns the value of attribute swServiceArg.
	  * @return the list of the attribute, or a restricted wrapper if the list is not yet attached
	  */
	 @Override
	 public final MDFListImpl getSwServiceArg588983165()
	 {
	  // Same two outcomes as the accessed element set getter: a new restricted wrapper on each
	  // call while nothing is attached, otherwise the resolved list after the shadow delegate
	  // check.
	  if (_swServiceArg588983165 == null)
	  {
	    final MDFObjectImpl artifactForCheckExist = this;
	    checkExistOnArtifact(artifactForCheckExist);
	    
	        return new MDFRestrictedFeatureListWrapper(this, SW_SERVICE_ARG_RELATION_INFO);
	    }
	    else
	    {
	    checkExistsShadowDelegate();
	    return resolvedSwServiceArg588983165();
	  }
	 }

	 /**
	  * Resolves a pending ramc proxy of the list on first access.
	  * @return the resolved list
	 */
	 public final MDFListImpl resolvedSwServiceArg588983165()
	 {
	    // Resolves the argument list with the same double-checked pattern, locking on the proxy.
	    // It returns null when nothing is attached.
	    if (_swServiceArg588983165 instanceof MDFRamcProxy)
	    {
	      synchronized (_swServiceArg588983165)
	      {
	        if (_swServiceArg588983165 instanceof MDFRamcProxy)
	        {
	          _swServiceArg588983165 = ((MDFRamcProxy) _swServiceArg588983165).resolve(this, SW_SERVICE_ARG_RELATION_INFO);
	        }
	      }
	    }
	    return (MDFListImpl) _swServiceArg588983165;
	 }

	  /**
	   * Gets the value of attribute swServiceProps.
	   */
	  public final MISwServiceProps getSwServiceProps()
	  {
	    return getSwServiceProps1000576317();
	  }
	  
	  
	  /** 
	   * Sets the value of attribute swServiceProps.
	   * @param value the value to set 
	   */
	  public final void setSwServiceProps(MISwServiceProps value)
	  {
	    setSwServiceProps1000576317(value);
	  }
	  

	  /**
	   * Gets the value of attribute swServiceProps.
       * @return the attribute value 
       */
	  @Override
	  public final MISwServiceProps getSwServiceProps1000576317()
	  {
	    // Returns null in two cases: nothing is set, or the caller lacks read access to the child
	    // given its scope. A resolved MDFRamcProxy is written back to the field, so resolution
	    // happens only once. Callers cannot tell an absent child from a hidden one;
	    // getInternalSwServiceProps1000576317 is the variant for internal code.
	    checkExists();
	    if (null == _swServiceProps1000576317)
	    {
	      return null;
	    }
	    else
	    {
	      final Object swServiceProps1000576317 = _swServiceProps1000576317;
	      if (swServiceProps1000576317 instanceof MDFRamcProxy)
	      {
	        // Writes the resolved value back, so later calls skip resolution.
	        _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
	      }
	      // Scope membership feeds the read-access decision; the internal getter passes true here
	      // instead of computing it.
	      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swServiceProps1000576317);
	      if (hasReadAccess(SW_SERVICE_PROPS_RELATION_INFO, _swServiceProps1000576317, isInScopeOrBoundary))
	      {
	        return (MISwServiceProps) _swServiceProps1000576317;
	      }
	      else
	      {
	        return null;
	      }
	    }
	  }

	  /**
	   * Internal read that resolves like the public getter but always passes true for the scope
	   * argument and returns Object, so a placeholder proxy comes back as it is rather than
	   * through the MISwServiceProps cast. Internal contents, reference maps, mdfHasChildren and
	   * reference walks use it.
	   */
	  public final Object getInternalSwServiceProps1000576317()
	  {
	    checkExists();
	    final Object swServiceProps1000576317 = _swServiceProps1000576317;
	    if (swServiceProps1000576317 instanceof MDFRamcProxy)
	    {
	      _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
	    }
	    if (_swServiceProps1000576317 != null && hasReadAccess(SW_SERVICE_PROPS_RELATION_INFO, _swServiceProps1000576317, true))
	    {
	      return _swServiceProps1000576317;
	    }
	    else
	    {
	      return null;
	    }
	  }

	  
	  
	  /**
	   * Installs a placeholder proxy as the props child. Unlike the typed setter, it makes no
	   * write-access check and fires no event. It records undo, writes a change log entry with
	   * null as the old value, and updates the scope flag for a non-null proxy.
	   */
	  @SuppressWarnings("unchecked")
	  public final void setSwServiceProps1000576317(AbstractMDFObjectProxy mdfObjectProxy)
	  {
    	final Object swServiceProps1000576317 = _swServiceProps1000576317;
    	if (swServiceProps1000576317 instanceof MDFRamcProxy)
    	{
    		_swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
    	}
    	// Assigning the same reference does nothing, so repeated calls log nothing.
    	if (_swServiceProps1000576317 != mdfObjectProxy)
    	{
    	  //delete the current object before adding a proxy to avoid two objects pointing to the same proxy
          if (_swServiceProps1000576317 instanceof MDFObjectImpl)
	      {
		setSwServiceProps1000576317((MISwServiceProps) null);
	      }
	      // Logged before the assignment because it needs the old value. If a real child was
	      // there, the typed setter call above has already cleared the field, so the entry records
	      // null to proxy.
	      if (needUndo())
	      {
		logPropertySet(_swServiceProps1000576317_proxy_setMethod, _swServiceProps1000576317, mdfObjectProxy);
	      }
	      _swServiceProps1000576317 = mdfObjectProxy;
	      if (mdfNeedChangeLog())
	      {
		// getMDFObjectOrCreateProxyMDFObject gives the change log an object to record for the
		// proxy.
		mdfChangeLogRelationSet(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      }

	      if (mdfObjectProxy != null)
	      {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	      }
	    }
	  }

	  /**
	   * Main setter for the props child. Steps in order: resolve, skip if unchanged, write-access
	   * check, open the operation, package check on the new value, release the old child or proxy,
	   * prepare and link the new child, undo log, proxy bookkeeping, assignment, change log,
	   * event, scope flag, and finally close the operation. Example: replacing X with Y unlinks X,
	   * links Y, logs X to Y and fires X to Y. Passing null unlinks X, fires X to null and runs
	   * the removed-case scope update for X.
	   */
	  @Override
	  public void setSwServiceProps1000576317(MISwServiceProps value)
	  {
	    final Object swServiceProps1000576317 = _swServiceProps1000576317;
	    if (swServiceProps1000576317 instanceof MDFRamcProxy)
	      _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
	    
	    if (_swServiceProps1000576317 != value)
	    {
	      // Throws GUnauthorizedModelAccessException before operationStarted4Relation, so a
	      // refused change opens no operation and changes nothing.
	      if (!hasWriteAccess("swServiceProps", value))
	      {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_PROPS", this);
	      }
	      // Paired with operationFinished in the finally block, so the operation is closed even
	      // when a later step throws.
	      operationStarted4Relation("swServiceProps", -1, _swServiceProps1000576317, value);
	      try 
	      {
				//pre checkins according to the references passed by parameter
				if (value != null)
				{
					// A new child is checked with outermostPackageEquals against the outermost
					// package it reports, before any link is changed.
					final MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The old value is classified once. saved is set only for a real child, oldProxy
				// only for a placeholder, and both are null when nothing was set. Later steps
				// branch on these two locals instead of on the field, which is overwritten further
				// down.
				final MISwServiceProps saved = _swServiceProps1000576317 instanceof MISwServiceProps
						? (MISwServiceProps) _swServiceProps1000576317 : null;
				final AbstractMDFObjectProxy oldProxy = _swServiceProps1000576317 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _swServiceProps1000576317 : null;

				//remove old element
		        if (saved != null)
			    {
				    ((MSwServicePropsImplHelper) saved).internalUnrefBySwServiceSwServicePropsOwner166835995(this);
					// The owner is cleared only while the old child still has a composite, and
					// only after its back-link to this element has been removed on the line above.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
			    }
		        // Removal is logged separately for a real child and for a proxy. At most one of
		        // the two entries is written, because at most one of saved and oldProxy is
		        // non-null.
		        if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
		        
		        if (mdfNeedChangeLog() && oldProxy != null)
				{
		        	mdfChangeLogRelationSet(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	            
				//add new element
				if (value != null)
				{
					// value is reassigned from the result of
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, so the rest of the
					// method links and logs whatever that call returns. The arguments name this
					// end (1000576317, swServiceProps) and the opposite owner end (166835995).
					value = (MISwServiceProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1000576317, "swServiceProps", 166835995, "swService_swServiceProps_Owner");
				    ((MSwServicePropsImplHelper) value).internalRefBySwServiceSwServicePropsOwner166835995(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
				}
			      
				// When the old value was a proxy, both overload handles go into the undo record
				// together with that proxy. Otherwise, only the typed handle is logged with the
				// old child or null.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_swServiceProps1000576317_proxy_setMethod, _swServiceProps1000576317_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_swServiceProps1000576317_setMethod, saved, value);
					}
				}
				
				// A replaced placeholder is reported through logProxyTouched whether or not undo
				// is recording.
				if (oldProxy != null)
				{
					logProxyTouched(SW_SERVICE_PROPS_RELATION_INFO, oldProxy);
				}
			      // Assigned only after the old child has been unlinked and the new child linked.
			      _swServiceProps1000576317 = value;
				// Only a non-null new value produces this combined old-to-new entry; clearing to
				// null relies on the removal entries written above.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
		        // Listeners receive saved as the old value, which is null when the old value was a
		        // proxy.
		        if (needEvent())
			    {
			      firePropertySet(SW_SERVICE_PROPS_RELATION_INFO, saved, value);
				}
			    //setting the scope flag, because of objects, that can have associations to the child elements. 
			    if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else //only for 1:1:relation
				{
					// A clear to null runs the removed-case scope update on saved, which is null
					// when the cleared value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
				finally {
					operationFinished();
	      }
			
	    }
	  }

    /**
     * Called from the child's side when the child links itself to this element. It runs no undo
     * logging and opens no operation. It checks reuse, access and write rights, drops a
     * placeholder proxy after reporting it, and then, if the value differs, clears the old child's
     * owner back-link, prepares the new child, stores it, change-logs it, announces it and sets
     * this element as its owner. The change log flag is true here, where the public setter passes
     * false.
     */
    @Override
    public final void internalRefBySwServiceProps1000576317(MISwServiceProps value)
    {
      // Runs before anything is resolved or changed, so if it throws, the field is untouched.
      checkForReuseInHierarchy(value);
      final Object swServiceProps1000576317 = _swServiceProps1000576317;
      if (swServiceProps1000576317 instanceof MDFRamcProxy)
      {
        _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
      }
      // Both the relation access check and the write-access check run before the field changes.
      mdfCheckAccess4Relation(SW_SERVICE_PROPS_RELATION_INFO, -1, _swServiceProps1000576317, value);
      if (!hasWriteAccess("swServiceProps", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_PROPS", this);
      }
      if (_swServiceProps1000576317 instanceof AbstractMDFObjectProxy)
      {
        // A placeholder is dropped before the comparison, so a proxy in the field is never treated
        // as equal to the new child.
        logProxyTouched(SW_SERVICE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swServiceProps1000576317);
        _swServiceProps1000576317 = null;
      }
      if (_swServiceProps1000576317 != value)
      {
        final MISwServiceProps saved = (MISwServiceProps) _swServiceProps1000576317;
        // The old child loses its owner back-link through its helper setter rather than through an
        // unref call.
        if (saved != null)
        {
          ((MSwServicePropsImplHelper) saved).setSwServiceSwServicePropsOwner166835995(null);
        }
        if (value != null)
        {
          value = (MISwServiceProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1000576317, "swServiceProps", 166835995, "swService_swServiceProps_Owner");
        }
        _swServiceProps1000576317 = value;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
          firePropertySet(SW_SERVICE_PROPS_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
      }
    }

    /**
     * Called from the child's side when the child unlinks itself. Unlike the setters, it does not
     * compare value with the field. After the checks it clears the field whatever it held,
     * releases value from its composite owner, logs the change with saved as the old value, and
     * fires the event without a needEvent test.
     */
    @Override
    public final void internalUnrefBySwServiceProps1000576317(MISwServiceProps value)
    {
      final Object swServiceProps1000576317 = _swServiceProps1000576317;
      if (swServiceProps1000576317 instanceof MDFRamcProxy)
      {
        _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_SERVICE_PROPS_RELATION_INFO, -1, _swServiceProps1000576317, value);
      if (!hasWriteAccess("swServiceProps", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_PROPS", this);
      }
      // A placeholder is dropped here without logProxyTouched, unlike in
      // internalRefBySwServiceProps1000576317.
      if (_swServiceProps1000576317 instanceof AbstractMDFObjectProxy)
      {
        _swServiceProps1000576317 = null;
      }
      final MISwServiceProps saved = (MISwServiceProps) _swServiceProps1000576317;
      // Ownership is released on value, the argument, not on saved, the stored child.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _swServiceProps1000576317 = null;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SW_SERVICE_PROPS_RELATION_INFO, saved, null);
    }
    
	  /**
	   * Gets the value of attribute swServiceReturn.
	   */
	  public final MISwServiceArg getSwServiceReturn()
	  {
	    return getSwServiceReturn1164126609();
	  }
	  
	  
	  /** 
	   * Sets the value of attribute swServiceReturn.
	   * @param value the value to set 
	   */
	  public final void setSwServiceReturn(MISwServiceArg value)
	  {
	    setSwServiceReturn1164126609(value);
	  }
	  

	  /**
	   * Gets the value of attribute swServiceReturn.
       * @return the attribute value 
       */
	  @Override
	  public final MISwServiceArg getSwServiceReturn1164126609()
	  {
	    // Same contract as the props getter: null when unset or unreadable, with an MDFRamcProxy
	    // resolved once and written back.
	    checkExists();
	    if (null == _swServiceReturn1164126609)
	    {
	      return null;
	    }
	    else
	    {
	      final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
	      if (swServiceReturn1164126609 instanceof MDFRamcProxy)
	      {
	        _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
	      }
	      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swServiceReturn1164126609);
	      if (hasReadAccess(SW_SERVICE_RETURN_RELATION_INFO, _swServiceReturn1164126609, isInScopeOrBoundary))
	      {
	        return (MISwServiceArg) _swServiceReturn1164126609;
	      }
	      else
	      {
	        return null;
	      }
	    }
	  }

	  /**
	   * Internal read of the return child. Scope is forced to true and the raw Object is returned,
	   * so placeholders pass through.
	   */
	  public final Object getInternalSwServiceReturn1164126609()
	  {
	    checkExists();
	    final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
	    if (swServiceReturn1164126609 instanceof MDFRamcProxy)
	    {
	      _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
	    }
	    if (_swServiceReturn1164126609 != null && hasReadAccess(SW_SERVICE_RETURN_RELATION_INFO, _swServiceReturn1164126609, true))
	    {
	      return _swServiceReturn1164126609;
	    }
	    else
	    {
	      return null;
	    }
	  }

	  
	  
	  /**
	   * Proxy overload for the return child, mirroring the props version. It makes no write-access
	   * check and fires no event. It clears an old real child first, then records undo, assigns,
	   * change-logs with a null old value and updates the scope flag.
	   */
	  @SuppressWarnings("unchecked")
	  public final void setSwServiceReturn1164126609(AbstractMDFObjectProxy mdfObjectProxy)
	  {
    	final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
    	if (swServiceReturn1164126609 instanceof MDFRamcProxy)
    	{
    		_swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
    	}
    	if (_swServiceReturn1164126609 != mdfObjectProxy)
    	{
    	  //delete the current object before adding a proxy to avoid two objects pointing to the same proxy
          if (_swServiceReturn1164126609 instanceof MDFObjectImpl)
	      {
		setSwServiceReturn1164126609((MISwServiceArg) null);
	      }
	      // Logged before the assignment to capture the old value, which is null here if a real
	      // child was cleared just above.
	      if (needUndo())
	      {
		logPropertySet(_swServiceReturn1164126609_proxy_setMethod, _swServiceReturn1164126609, mdfObjectProxy);
	      }
	      _swServiceReturn1164126609 = mdfObjectProxy;
	      if (mdfNeedChangeLog())
	      {
		mdfChangeLogRelationSet(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      }

	      if (mdfObjectProxy != null)
	      {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	      }
	    }
	  }

	  /**
	   * Main setter for the return child, following the same step order as
	   * setSwServiceProps1000576317. Here the back-link goes through MSwServiceArgImplHelper and
	   * the return-owner relation.
	   */
	  @Override
	  public void setSwServiceReturn1164126609(MISwServiceArg value)
	  {
	    final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
	    if (swServiceReturn1164126609 instanceof MDFRamcProxy)
	      _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
	    
	    if (_swServiceReturn1164126609 != value)
	    {
	      // A refused write throws before any operation is opened.
	      if (!hasWriteAccess("swServiceReturn", value))
	      {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_RETURN", this);
	      }
	      operationStarted4Relation("swServiceReturn", -1, _swServiceReturn1164126609, value);
	      try 
	      {
				//pre checkins according to the references passed by parameter
				if (value != null)
				{
					final MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// saved holds a real old child and oldProxy a placeholder; at most one of them is
				// non-null.
				final MISwServiceArg saved = _swServiceReturn1164126609 instanceof MISwServiceArg
						? (MISwServiceArg) _swServiceReturn1164126609 : null;
				final AbstractMDFObjectProxy oldProxy = _swServiceReturn1164126609 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _swServiceReturn1164126609 : null;

				//remove old element
		        if (saved != null)
			    {
				    ((MSwServiceArgImplHelper) saved).internalUnrefBySwServiceSwServiceReturnOwner1027262155(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
			    }
		        if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
		        
		        if (mdfNeedChangeLog() && oldProxy != null)
				{
		        	mdfChangeLogRelationSet(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	            
				//add new element
				if (value != null)
				{
					// The prepared object replaces value. The ids name this end (1164126609) and
					// the opposite owner end (1027262155).
					value = (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1164126609, "swServiceReturn", 1027262155, "swService_swServiceReturn_Owner");
				    ((MSwServiceArgImplHelper) value).internalRefBySwServiceSwServiceReturnOwner1027262155(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
				}
			      
				// A proxy old value logs both handles with the proxy; otherwise only the typed
				// handle is logged with saved.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_swServiceReturn1164126609_proxy_setMethod, _swServiceReturn1164126609_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_swServiceReturn1164126609_setMethod, saved, value);
					}
				}
				
				if (oldProxy != null)
				{
					logProxyTouched(SW_SERVICE_RETURN_RELATION_INFO, oldProxy);
				}
			      _swServiceReturn1164126609 = value;
				// The combined old-to-new entry is written only for a non-null new value.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
		        if (needEvent())
			    {
			      firePropertySet(SW_SERVICE_RETURN_RELATION_INFO, saved, value);
				}
			    //setting the scope flag, because of objects, that can have associations to the child elements. 
			    if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else //only for 1:1:relation
				{
					// A clear to null runs the removed-case scope update on saved.
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
				finally {
					operationFinished();
	      }
			
	    }
	  }

    /**
     * Child-side link for the return relation. It runs the same sequence as
     * internalRefBySwServiceProps1000576317, without undo or operation bracketing.
     */
    @Override
    public final void internalRefBySwServiceReturn1164126609(MISwServiceArg value)
    {
      checkForReuseInHierarchy(value);
      final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
      if (swServiceReturn1164126609 instanceof MDFRamcProxy)
      {
        _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_SERVICE_RETURN_RELATION_INFO, -1, _swServiceReturn1164126609, value);
      if (!hasWriteAccess("swServiceReturn", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_RETURN", this);
      }
      if (_swServiceReturn1164126609 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(SW_SERVICE_RETURN_RELATION_INFO, (AbstractMDFObjectProxy) _swServiceReturn1164126609);
        _swServiceReturn1164126609 = null;
      }
      if (_swServiceReturn1164126609 != value)
      {
        final MISwServiceArg saved = (MISwServiceArg) _swServiceReturn1164126609;
        if (saved != null)
        {
          ((MSwServiceArgImplHelper) saved).setSwServiceSwServiceReturnOwner1027262155(null);
        }
        if (value != null)
        {
          value = (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1164126609, "swServiceReturn", 1027262155, "swService_swServiceReturn_Owner");
        }
        _swServiceReturn1164126609 = value;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
          firePropertySet(SW_SERVICE_RETURN_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
      }
    }

    /**
     * Child-side unlink for the return relation. After the checks it clears the field
     * unconditionally, releases value's composite owner, change-logs the removal and fires the
     * event.
     */
    @Override
    public final void internalUnrefBySwServiceReturn1164126609(MISwServiceArg value)
    {
      final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
      if (swServiceReturn1164126609 instanceof MDFRamcProxy)
      {
        _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_SERVICE_RETURN_RELATION_INFO, -1, _swServiceReturn1164126609, value);
      if (!hasWriteAccess("swServiceReturn", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_RETURN", this);
      }
      if (_swServiceReturn1164126609 instanceof AbstractMDFObjectProxy)
      {
        _swServiceReturn1164126609 = null;
      }
      final MISwServiceArg saved = (MISwServiceArg) _swServiceReturn1164126609;
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _swServiceReturn1164126609 = null;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SW_SERVICE_RETURN_RELATION_INFO, saved, null);
    }


	  /**
	   * Visible contents: the superclass contents plus list members and the two single children as
	   * the access-filtered getters return them. Those getters return null for an absent or
	   * unreadable child, which is why null is removed before returning. Because ret is a Set, two
	   * absent children add only one null.
	   */
	  @Override
	  public Set mdfGetElementContents()
	  {
		  Set ret = super.mdfGetElementContents();
		  ret.addAll(getSwServiceAccessedElementSet1497188647());
		  ret.addAll(getSwServiceArg588983165());
		  ret.add(getSwServiceProps1000576317());
		  ret.add(getSwServiceReturn1164126609());

		  ret.remove(null);
		  return ret;
	  }

	    /**
	     * Loaded contents without access filtering. Lists come from the resolved fields and single
	     * children are resolved in place; each is then passed to the superclass helpers that add
	     * loaded artifacts. Null entries are removed at the end.
	     */
	    @Override
	    public Set<MDFObject> mdfGetLoadedElementContents()
	    {
	      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	      mdfInternalAddLoadedArtifactList(resolvedSwServiceAccessedElementSet1497188647(), ret);
	      mdfInternalAddLoadedArtifactList(resolvedSwServiceArg588983165(), ret);
		  final Object swServiceProps1000576317 = _swServiceProps1000576317;
			if (swServiceProps1000576317 instanceof MDFRamcProxy)
			{
			  _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
			}
	      mdfInternalAddLoadedArtifact(_swServiceProps1000576317, ret);
		  final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
			if (swServiceReturn1164126609 instanceof MDFRamcProxy)
			{
			  _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
			}
	      mdfInternalAddLoadedArtifact(_swServiceReturn1164126609, ret);

	      ret.remove(null);
	      return ret;
	    }

	  /**
	   * Like mdfGetElementContents, but built from the raw lists via internalGetList and from the
	   * internal single getters, so placeholders appear and scope is not applied.
	   */
	  @Override
	  public Set mdfGetInternalElementContents()
	  {
		  Set ret = super.mdfGetInternalElementContents();
		  ret.addAll(getSwServiceAccessedElementSet1497188647().internalGetList());
		  ret.addAll(getSwServiceArg588983165().internalGetList());
		  ret.add(getInternalSwServiceProps1000576317());
		  ret.add(getInternalSwServiceReturn1164126609());

		  ret.remove(null);
		  return ret;
	  }

		/**
		 * Returns true at the first hidden element. It checks the superclass first, then each
		 * list's own check, then each single child, which counts as hidden if it is an
		 * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up
		 * to three times per child, but the first call writes the resolved value back, so later
		 * calls only return the field.
		 */
		@Override
		public boolean mdfContainsInvisbleElementContents()
		{
			if (super.mdfContainsInvisbleElementContents())
				return true;
			if (getSwServiceAccessedElementSet1497188647().containsInvisibleElements())
				return true;
			if (getSwServiceArg588983165().containsInvisibleElements())
				return true;
			if (resolveRamcProxy(1000576317) instanceof MDFNoReadAccessProxy ||
				(resolveRamcProxy(1000576317) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1000576317)).hasReadAccess()))
				return true;
			if (resolveRamcProxy(1164126609) instanceof MDFNoReadAccessProxy ||
				(resolveRamcProxy(1164126609) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1164126609)).hasReadAccess()))
				return true;
			
			return false;
		}
 
	  /**
	   * Reports MISwService as the interface this element implements; mdfReplaceData tests against
	   * the same interface.
	   */
	  @Override
	  public Class mdfGetInterfaceClass()
	  {
		  return MISwService.class;
	  }

  /**
   * Drops all four relation fields without touching the children, their back-links, undo or
   * events, then lets the superclass do the same. Afterwards the list getters return restricted
   * wrappers again.
   */
  @Override
  public void detachModelReferences()
  {
  	_swServiceAccessedElementSet1497188647 = null;
  _swServiceArg588983165 = null;
  _swServiceProps1000576317 = null;
  _swServiceReturn1164126609 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // Unlike detachModelReferences, an attached list keeps its MDFListImpl object and only has its
    // delegate cleared, so code holding that list object sees it emptied. A field that is still
    // null or an unresolved proxy is set to null. Single children are always dropped.
    if (_swServiceAccessedElementSet1497188647 instanceof MDFListImpl)
    {
      ((MDFListImpl)_swServiceAccessedElementSet1497188647).internalClearDelegate();
    }
    else
    {
    	_swServiceAccessedElementSet1497188647 = null;
    }
  
    if (_swServiceArg588983165 instanceof MDFListImpl)
    {
      ((MDFListImpl)_swServiceArg588983165).internalClearDelegate();
    }
    else
    {
    	_swServiceArg588983165 = null;
    }
  
    _swServiceProps1000576317 = null;
  
    _swServiceReturn1164126609 = null;
    super.clearModelReferences();
  }

  /**
   * Notification hook for list additions that returns at once when neither events nor the change
   * log are wanted. Each case writes a change log add entry for its owner relation with the flag
   * true, then fires an item-add event. Unknown ids go to the superclass. The ids 1000576317 and
   * 1164126609 belong to the two single relations and still have cases here.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    	switch (collectionId)
    	{
    case 588983165: // relationInfo: swServiceArg
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationAdd(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    	}
        if (needEvent)
        {
          fireItemAdd(SW_SERVICE_ARG_RELATION_INFO, addedElement);
        }
        break;
    case 1000576317: // relationInfo: swServiceProps
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationAdd(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    	}
        if (needEvent)
        {
          fireItemAdd(SW_SERVICE_PROPS_RELATION_INFO, addedElement);
        }
        break;
    case 1164126609: // relationInfo: swServiceReturn
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationAdd(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    	}
        if (needEvent)
        {
          fireItemAdd(SW_SERVICE_RETURN_RELATION_INFO, addedElement);
        }
        break;
    case 1497188647: // relationInfo: swServiceAccessedElementSet
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationAdd(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    	}
        if (needEvent)
        {
          fireItemAdd(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early exit and id switch. The
   * change log entry also records the position the element had.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    	switch (collectionId)
    	{
    case 588983165: // relationInfo: swServiceArg
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationRemove(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    	}
        if (needEvent)
        {
          fireItemRemove(SW_SERVICE_ARG_RELATION_INFO, removedElement);
        }
        break;
    case 1000576317: // relationInfo: swServiceProps
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationRemove(MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    	}
        if (needEvent)
        {
          fireItemRemove(SW_SERVICE_PROPS_RELATION_INFO, removedElement);
        }
        break;
    case 1164126609: // relationInfo: swServiceReturn
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationRemove(MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    	}
        if (needEvent)
        {
          fireItemRemove(SW_SERVICE_RETURN_RELATION_INFO, removedElement);
        }
        break;
    case 1497188647: // relationInfo: swServiceAccessedElementSet
    	if (needChangeLog)
    	{
    		mdfChangeLogRelationRemove(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    	}
        if (needEvent)
        {
          fireItemRemove(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Method called before an element is added to a collection.
   * Can be used to forbid the operation by throwing an appropriate exception.
   * @param list The affected collection.
   * @param newElement The element which will be added. The element itself has to be supported by this object. 
   * Otherwise the corresponding exception has to be thrown. Use an instance of {@link aquintos.mdf.AbstractMDFObjectProxy}
   * for an element which is actually not available.
   * @param index The index where the element will be added.  
   * @param checkUpperBound Indicates whether the upper bound has to be checked
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Vetoes bad additions to the two lists by throwing before they happen; other ids go to the
    // superclass. For a non-null element that is not a proxy, the checks run in this order: same
    // outermost package, not already in the list, then type. checkUpperBound reaches only the
    // superclass, so no size limit is applied here to these two lists. Example: adding the same
    // argument object twice throws DuplicateException on the second call.
    switch (collectionId)
    {
    case 588983165: // relationInfo: swServiceArg
      {
	  if (newElement == null)
	  {
	  	// Null is rejected for both lists before the proxy test is reached.
	  	throw new NullPointerException();
	  }
	  else if (!(newElement instanceof AbstractMDFObjectProxy))
      {
	  boolean isMdfObject = newElement instanceof MDFObjectImpl;
	  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
	  if (list.contains(newElement))
	  {
		throw new DuplicateException(newElement, this);
	  }
      if (!(newElement instanceof MISwServiceArg))
      {
        throw new TypeMismatchException(newElement, MISwServiceArg.class, this);
      }
      }
        
        break;
      }                
    case 1497188647: // relationInfo: swServiceAccessedElementSet
      {
	  if (newElement == null)
	  {
	  	throw new NullPointerException();
	  }
	  else if (!(newElement instanceof AbstractMDFObjectProxy))
      {
	  boolean isMdfObject = newElement instanceof MDFObjectImpl;
	  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
	  if (list.contains(newElement))
	  {
		throw new DuplicateException(newElement, this);
	  }
      if (!(newElement instanceof MISwServiceAccessedElementSet))
      {
        throw new TypeMismatchException(newElement, MISwServiceAccessedElementSet.class, this);
      }
      }
        
        break;
      }                
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Method called before an element is removed from a collection.
   * @param list The affected collection.
   * @param newElement The element which will be removed. 
   * @param index The index where the element will be removed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from the two lists is not vetoed here; other ids go to the superclass.
    switch (collectionId)
    {
    case 588983165: // relationInfo: swServiceArg
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
    case 1497188647: // relationInfo: swServiceAccessedElementSet
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

/**
 * This method is called after an element has been added to a collection and
 * takes care of setting the necessary relations.
 */        
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after an element is in the list. A placeholder proxy gets only undo, a change log
    // insert and the scope flag, with no back-link, ownership or event. A real element first gets
    // its owner back-link and this element as composite owner, then undo, a change log insert, an
    // item-add event at its position, and the scope flag. By the time the event fires, the child
    // already names this element as its owner.
    switch (collectionId)
    {
    case 588983165: // relationInfo: swServiceArg
    	if (newElement instanceof AbstractMDFObjectProxy)
    	{
    		if (needUndo())
    		{
    			logItemAddAt(getSwServiceArg588983165(), _addAtMethod, _removeAtMethod, newElement, position);
    		}
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationInsertAt(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	}
    	else
    	{
        ((MSwServiceArgImplHelper) newElement).internalRefBySwServiceSwServiceArgOwner2146286171(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
        if (needUndo())
        {
        	logItemAddAt(getSwServiceArg588983165(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
    		}
        
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationInsertAt(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
		    if (needEvent())
        {
          fireItemAddAt(SW_SERVICE_ARG_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	}
        break;
    // Same two branches for the accessed element set list, using its own helper and owner
    // relation.
    case 1497188647: // relationInfo: swServiceAccessedElementSet
    	if (newElement instanceof AbstractMDFObjectProxy)
    	{
    		if (needUndo())
    		{
    			logItemAddAt(getSwServiceAccessedElementSet1497188647(), _addAtMethod, _removeAtMethod, newElement, position);
    		}
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationInsertAt(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	}
    	else
    	{
        ((MSwServiceAccessedElementSetImplHelper) newElement).internalRefBySwServiceSwServiceAccessedElementSetOwner1817722335(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        if (needUndo())
        {
        	logItemAddAt(getSwServiceAccessedElementSet1497188647(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
    		}
        
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationInsertAt(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
		    if (needEvent())
        {
          fireItemAddAt(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	}
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

/**
 * This method is called after an element has been removed from a collection and
 * takes care of releasing the necessary relations.
 */        
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Runs after removal. A real element is unlinked (its back-link cleared and its owner released
    // if still composite), then gets undo, a change log entry and an item-remove event at its old
    // position. A proxy gets undo, a change log entry and logProxyTouched, but no event. Both
    // paths end with the removed-case scope flag update.
    switch (collectionId)
    {
    case 588983165: // relationInfo: swServiceArg
	    if (!(removedObject instanceof AbstractMDFObjectProxy))
	    {
	      ((MSwServiceArgImplHelper)removedObject).internalUnrefBySwServiceSwServiceArgOwner2146286171(this);
	      if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
	      {
	        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
	      }
	      if (needUndo())
	      {
		logItemRemoveAt(getSwServiceArg588983165(), _removeAtMethod, _addAtMethod, removedObject, position);
	      }

	      if (mdfNeedChangeLog())
	      {
		mdfChangeLogRelationRemove(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	      }
	      if (needEvent())
	      {
		fireItemRemoveAt(SW_SERVICE_ARG_RELATION_INFO, removedObject, position);
	      }
	    }
	    else
	    {
	      if (needUndo())
	      {
		logItemRemoveAt(getSwServiceArg588983165(), _removeAtMethod, _addAtMethod, removedObject, position);
	      }
	      if (mdfNeedChangeLog())
	      {
		mdfChangeLogRelationRemove(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	      }
	      logProxyTouched(SW_SERVICE_ARG_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	    }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
    // Same handling for the accessed element set list, with its own helper and owner relation.
    case 1497188647: // relationInfo: swServiceAccessedElementSet
	    if (!(removedObject instanceof AbstractMDFObjectProxy))
	    {
	      ((MSwServiceAccessedElementSetImplHelper)removedObject).internalUnrefBySwServiceSwServiceAccessedElementSetOwner1817722335(this);
	      if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
	      {
	        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
	      }
	      if (needUndo())
	      {
		logItemRemoveAt(getSwServiceAccessedElementSet1497188647(), _removeAtMethod, _addAtMethod, removedObject, position);
	      }

	      if (mdfNeedChangeLog())
	      {
		mdfChangeLogRelationRemove(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	      }
	      if (needEvent())
	      {
		fireItemRemoveAt(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, removedObject, position);
	      }
	    }
	    else
	    {
	      if (needUndo())
	      {
		logItemRemoveAt(getSwServiceAccessedElementSet1497188647(), _removeAtMethod, _addAtMethod, removedObject, position);
	      }
	      if (mdfNeedChangeLog())
	      {
		mdfChangeLogRelationRemove(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	      }
	      logProxyTouched(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	    }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  

/**
 * This method is called after an element has been set in a collection and
 * takes care of setting the necessary relations.
 */        
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Runs after one list slot was overwritten. Each link step is skipped separately for proxies,
    // so object-to-proxy, proxy-to-object and object-to-object replacements are all handled. The
    // added element is linked before the removed one is released. Undo records the set, plus
    // logProxyReplaced with the feature name and slot when the removed value was a proxy; the
    // change log entry and an item-set event follow.
    switch (collectionId)
    {
    case 588983165: // relationInfo: swServiceArg
      if (!(added instanceof AbstractMDFObjectProxy)) ((MSwServiceArgImplHelper) added).internalRefBySwServiceSwServiceArgOwner2146286171(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwServiceArgImplHelper) removed).internalUnrefBySwServiceSwServiceArgOwner2146286171(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }
		if (needUndo())
        {
        	logItemSetAt(getSwServiceArg588983165(), _setAtMethod, removed, added, position);
        	if (removed instanceof AbstractMDFObjectProxy)
			{
				logProxyReplaced("swServiceArg", (AbstractMDFObjectProxy) removed, position);
			}
    		}
        	if (mdfNeedChangeLog())
  		{
  			mdfChangeLogRelationSetAt(MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		    }
	    if (needEvent())
	    {
	    	fireItemSetAt(SW_SERVICE_ARG_RELATION_INFO, removed, added, position);
	    }
        break;
    // Same steps for the accessed element set list.
    case 1497188647: // relationInfo: swServiceAccessedElementSet
      if (!(added instanceof AbstractMDFObjectProxy)) ((MSwServiceAccessedElementSetImplHelper) added).internalRefBySwServiceSwServiceAccessedElementSetOwner1817722335(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwServiceAccessedElementSetImplHelper) removed).internalUnrefBySwServiceSwServiceAccessedElementSetOwner1817722335(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }
		if (needUndo())
        {
        	logItemSetAt(getSwServiceAccessedElementSet1497188647(), _setAtMethod, removed, added, position);
        	if (removed instanceof AbstractMDFObjectProxy)
			{
				logProxyReplaced("swServiceAccessedElementSet", (AbstractMDFObjectProxy) removed, position);
			}
    		}
        	if (mdfNeedChangeLog())
  		{
  			mdfChangeLogRelationSetAt(MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		    }
	    if (needEvent())
	    {
	    	fireItemSetAt(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, removed, added, position);
	    }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  

  /**
   * Calls the specific setter methods on the concrete object type.
   * Gains access to properties including bi-directional relations.
   * 
   * @param feature the attribute (feature) that should be set. Not <code>null</code>.
   * @param value the value that should be set. Type and actual value specific to the feature.
   */
   public void mdfSetValue(String feature, Object value)
   {
     // Sets any feature, inherited ones included, by name. The switch uses String.hashCode of the
     // name and each case confirms with equals, so names sharing a hash cannot be confused. A name
     // that matches nothing falls through to IllegalArgumentException, and a null name throws
     // NullPointerException at hashCode. Single relations use the proxy overload when value is an
     // AbstractMDFObjectProxy and the typed setter otherwise; list features go through
     // collectionSetting; plain attributes are cast to String.
     switch (feature.hashCode())
     {
      case 21374873:
        if (feature.equals("adminData"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setAdminData1978007235((AbstractMDFObjectProxy)value);
           }
           else
           {
           setAdminData((MIAdminData) value);
           }
           return;
        }
       break;
      case 50511102:
        if (feature.equals("category"))
        {
           setCategory((String) value);
        return;
        }
       break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
           setXMIID((String) value);
        return;
        }
       break;
      case 2616251:
        if (feature.equals("UUID"))
        {
           setUUID((String) value);
        return;
        }
       break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
           return;
        }
       break;
      case 3079825:
        if (feature.equals("desc"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setDesc1285845138((AbstractMDFObjectProxy)value);
           }
           else
           {
           setDesc((MIMultiLanguageOverviewParagraph) value);
           }
           return;
        }
       break;
      case -995424086:
        if (feature.equals("parent"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setParent321649905((AbstractMDFObjectProxy)value);
           }
           else
           {
           setParent((MIARPackage) value);
           }
           return;
        }
       break;
      case 3373707:
        if (feature.equals("name"))
        {
           setName((String) value);
        return;
        }
       break;
      case 228259905:
        if (feature.equals("swServiceReturn"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setSwServiceReturn1164126609((AbstractMDFObjectProxy)value);
           }
           else
           {
           setSwServiceReturn((MISwServiceArg) value);
           }
           return;
        }
       break;
      case 1945561151:
        if (feature.equals("swServiceProps"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setSwServiceProps1000576317((AbstractMDFObjectProxy)value);
           }
           else
           {
           setSwServiceProps((MISwServiceProps) value);
           }
           return;
        }
       break;
      case -2074601689:
        if (feature.equals("longName"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setLongName1375139798((AbstractMDFObjectProxy)value);
           }
           else
           {
           setLongName((MIMultilanguageLongName) value);
           }
           return;
        }
       break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
           collectionSetting(getAnnotation1180231510(), (Collection)value);
           return;
        }
       break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
           collectionSetting(getShortNameFragment1127085419(), (Collection)value);
           return;
        }
       break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
           setTimestamp((String) value);
        return;
        }
       break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setVariationPoint231890478((AbstractMDFObjectProxy)value);
           }
           else
           {
           setVariationPoint((MIVariationPoint) value);
           }
           return;
        }
       break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setIntroduction105986771((AbstractMDFObjectProxy)value);
           }
           else
           {
           setIntroduction((MIDocumentationBlock) value);
           }
           return;
        }
       break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
           collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
           return;
        }
       break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
           setNameUniquenessSuffix((String) value);
        return;
        }
       break;
      case -1155530523:
        if (feature.equals("swServiceArg"))
        {
           // The value is handed to collectionSetting for the argument list; a value that is not a
           // Collection fails with ClassCastException at the cast.
           collectionSetting(getSwServiceArg588983165(), (Collection)value);
           return;
        }
       break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
           setChecksum((String) value);
        return;
        }
       break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
           collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
           return;
        }
       break;
      case 46156474:
        if (feature.equals("swServiceAccessedElementSet"))
        {
           collectionSetting(getSwServiceAccessedElementSet1497188647(), (Collection)value);
           return;
        }
       break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
           collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
           return;
        }
       break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
           setUuid2((String) value);
        return;
        }
       break;
     }
     throw new IllegalArgumentException(feature);
   }
  
  
  
  /**
   * Calls the specific setter methods on the concrete object type.
   * 
   * @param feature the attribute (feature) that should be set. Not <code>null</code>.
   * @param value the value that should be set. Type and actual value specific to the feature.
   */
   public void mdfSetValueObject(String feature, Object value)
   {
    // Uses the same name table and the same target for every name as mdfSetValue, so a feature
    // added to one must be added to the other in the same way.
    switch (feature.hashCode())
    {
    case 21374873:
        if (feature.equals("adminData"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setAdminData1978007235((AbstractMDFObjectProxy)value);
           }
         else
         {
            setAdminData((MIAdminData) value);
         }
           return;
           }
      break;
    case 50511102:
        if (feature.equals("category"))
        {
           setCategory((String) value);
        return;
        }
      break;
    case 83636239:
        if (feature.equals("XMIID"))
        {
           setXMIID((String) value);
        return;
        }
      break;
    case 2616251:
        if (feature.equals("UUID"))
        {
           setUUID((String) value);
        return;
        }
      break;
    case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
           return;
        }
      break;
    case 3079825:
        if (feature.equals("desc"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setDesc1285845138((AbstractMDFObjectProxy)value);
           }
         else
         {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
           return;
           }
      break;
    case -995424086:
        if (feature.equals("parent"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setParent321649905((AbstractMDFObjectProxy)value);
           }
         else
         {
            setParent((MIARPackage) value);
         }
           return;
           }
      break;
    case 3373707:
        if (feature.equals("name"))
        {
           setName((String) value);
        return;
        }
      break;
    case 228259905:
        if (feature.equals("swServiceReturn"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setSwServiceReturn1164126609((AbstractMDFObjectProxy)value);
           }
         else
         {
            setSwServiceReturn((MISwServiceArg) value);
         }
           return;
           }
      break;
    case 1945561151:
        if (feature.equals("swServiceProps"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setSwServiceProps1000576317((AbstractMDFObjectProxy)value);
           }
         else
         {
            setSwServiceProps((MISwServiceProps) value);
         }
           return;
           }
      break;
    case -2074601689:
        if (feature.equals("longName"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setLongName1375139798((AbstractMDFObjectProxy)value);
           }
         else
         {
            setLongName((MIMultilanguageLongName) value);
         }
           return;
           }
      break;
    case -1555043537:
        if (feature.equals("annotation"))
        {
           collectionSetting(getAnnotation1180231510(), (Collection)value);
           return;
        }
      break;
    case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
           collectionSetting(getShortNameFragment1127085419(), (Collection)value);
           return;
        }
      break;
    case 55126294:
        if (feature.equals("timestamp"))
        {
           setTimestamp((String) value);
        return;
        }
      break;
    case 85923645:
        if (feature.equals("variationPoint"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setVariationPoint231890478((AbstractMDFObjectProxy)value);
           }
         else
         {
            setVariationPoint((MIVariationPoint) value);
         }
           return;
           }
      break;
    case 1539594266:
        if (feature.equals("introduction"))
        {
           if (value instanceof AbstractMDFObjectProxy)
           {
           setIntroduction105986771((AbstractMDFObjectProxy)value);
           }
         else
         {
            setIntroduction((MIDocumentationBlock) value);
         }
           return;
           }
      break;
    case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
           collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
           return;
        }
      break;
    case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
           setNameUniquenessSuffix((String) value);
        return;
        }
      break;
    case -1155530523:
        if (feature.equals("swServiceArg"))
        {
           collectionSetting(getSwServiceArg588983165(), (Collection)value);
           return;
        }
      break;
    case 1536908355:
        if (feature.equals("checksum"))
        {
           setChecksum((String) value);
        return;
        }
      break;
    case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
           collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
           return;
        }
      break;
    case 46156474:
        if (feature.equals("swServiceAccessedElementSet"))
        {
           collectionSetting(getSwServiceAccessedElementSet1497188647(), (Collection)value);
           return;
        }
      break;
    case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
           collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
           return;
        }
      break;
    case 111641559:
        if (feature.equals("uuid2"))
        {
           setUuid2((String) value);
        return;
        }
      break;
    }
     throw new IllegalArgumentException(feature);
   }


  /** 
   * Attaches a relation collection by its identifier.
   * Use this method only if you are sure about the type and the relation because this method doesn't check it!
   * 
   * @param collectionId the identifier of the attribute (feature) that should be set. Has to be a valid feature identifier.
   * @param value the value that should be set. Type and actual value specific to the feature.
   * @see #mdfSetValue(String,Object)
   */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
     // Attaches a list by numeric id to an empty list field, storing value as given, which may be
     // an MDFRamcProxy for later resolution. A second attach to an occupied list throws
     // MDFIllegalDuplicateListAttachmentException. The ids of the two single relations are
     // accepted and ignored; other ids go to the superclass.
     switch (collectionId)
     {
      case 588983165: // relationInfo: swServiceArg
	if (_swServiceArg588983165 != null)
	{
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swServiceArg588983165");
	}
        _swServiceArg588983165 = value;
        return;
      case 1000576317: // relationInfo: swServiceProps
        return; //setter does nothing for 1:1 association, id not stored here
      case 1164126609: // relationInfo: swServiceReturn
        return; //setter does nothing for 1:1 association, id not stored here
      case 1497188647: // relationInfo: swServiceAccessedElementSet
	if (_swServiceAccessedElementSet1497188647 != null)
	{
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swServiceAccessedElementSet1497188647");
	}
        _swServiceAccessedElementSet1497188647 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
      }
   }

  /**
   * Returns the stored value for an id after resolving any MDFRamcProxy: lists through their
   * resolved accessors, single children in place. No access check is applied, so the result may be
   * null, a placeholder proxy or a hidden child.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 588983165: // relationInfo: swServiceArg
        return resolvedSwServiceArg588983165();
      case 1000576317: // relationInfo: swServiceProps
        {
          final Object swServiceProps1000576317 = _swServiceProps1000576317;
          if (swServiceProps1000576317 instanceof MDFRamcProxy)
          {
            _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
          }
          return _swServiceProps1000576317;
        }
      case 1164126609: // relationInfo: swServiceReturn
        {
          final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
          if (swServiceReturn1164126609 instanceof MDFRamcProxy)
          {
            _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
          }
          return _swServiceReturn1164126609;
        }
      case 1497188647: // relationInfo: swServiceAccessedElementSet
        return resolvedSwServiceAccessedElementSet1497188647();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Neither unit method adds anything; both answer from the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Access for any feature by its JMI name.
   * Calls the specific getter methods on the concrete object type.
   * Gains access to properties including bi-directional relations.
   * 
   * @param feature the attribute (feature) that should be read. Not <code>null</code>.
   * @return the value of the feature. Type and actual value specific to the feature.
   */
   public Object mdfGetValue(String feature)
   {
     // Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
     // relations come from the access-filtered numbered getters, so they may be null for a hidden
     // child. Lists are returned as MDFListImpl, which is a restricted wrapper when nothing is
     // attached. Unknown names throw IllegalArgumentException.
     switch (feature.hashCode())
     {
      case 21374873:
        if (feature.equals("adminData"))
        {
           return getAdminData1978007235();
        }
       break;
      case 50511102:
        if (feature.equals("category"))
        {
           return getCategory();
        }
       break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
           return getXMIID();
        }
       break;
      case 2616251:
        if (feature.equals("UUID"))
        {
           return getUUID();
        }
       break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
           return getIdentifiableARRefRefTargetsOwner612630301();
        }
       break;
      case 3079825:
        if (feature.equals("desc"))
        {
           return getDesc1285845138();
        }
       break;
      case -995424086:
        if (feature.equals("parent"))
        {
           return getParent321649905();
        }
       break;
      case 3373707:
        if (feature.equals("name"))
        {
           return getName();
        }
       break;
      case 228259905:
        if (feature.equals("swServiceReturn"))
        {
           return getSwServiceReturn1164126609();
        }
       break;
      case 1945561151:
        if (feature.equals("swServiceProps"))
        {
           return getSwServiceProps1000576317();
        }
       break;
      case -2074601689:
        if (feature.equals("longName"))
        {
           return getLongName1375139798();
        }
       break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
           return getAnnotation1180231510();
        }
       break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
           return getShortNameFragment1127085419();
        }
       break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
           return getTimestamp();
        }
       break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
           return getVariationPoint231890478();
        }
       break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
           return getIntroduction105986771();
        }
       break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
           return getCollectableElementARRefRefTargetsOwner229671463();
        }
       break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
           return getNameUniquenessSuffix();
        }
       break;
      case -1155530523:
        if (feature.equals("swServiceArg"))
        {
           return getSwServiceArg588983165();
        }
       break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
           return getChecksum();
        }
       break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
           return getReferrableARRefRefTargetsOwner772786297();
        }
       break;
      case 46156474:
        if (feature.equals("swServiceAccessedElementSet"))
        {
           return getSwServiceAccessedElementSet1497188647();
        }
       break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
           return getARElementARRefRefTargetsOwner1328917056();
        }
       break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
           return getUuid2();
        }
       break;
     }
     throw new IllegalArgumentException(feature);
   }
  
  
   /**
   * Access for any feature by its JMI name.
   * Calls the specific getter methods on the concrete object type.
   * 
   * @param feature the attribute (feature) that should be read. Not <code>null</code>.
   * @return the value of the feature. Type and actual value specific to the feature.
   */
   public Object mdfGetValueObject(String feature)
   {
    // Uses the same table and targets as mdfGetValue.
    switch (feature.hashCode())
    {
    case 21374873:
        if (feature.equals("adminData"))
        {
           return getAdminData1978007235();
        }
      break;
    case 50511102:
        if (feature.equals("category"))
        {
           return getCategory();
        }
      break;
    case 83636239:
        if (feature.equals("XMIID"))
        {
           return getXMIID();
        }
      break;
    case 2616251:
        if (feature.equals("UUID"))
        {
           return getUUID();
        }
      break;
    case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
           return getIdentifiableARRefRefTargetsOwner612630301();
        }
      break;
    case 3079825:
        if (feature.equals("desc"))
        {
           return getDesc1285845138();
        }
      break;
    case -995424086:
        if (feature.equals("parent"))
        {
           return getParent321649905();
        }
      break;
    case 3373707:
        if (feature.equals("name"))
        {
           return getName();
        }
      break;
    case 228259905:
        if (feature.equals("swServiceReturn"))
        {
           return getSwServiceReturn1164126609();
        }
      break;
    case 1945561151:
        if (feature.equals("swServiceProps"))
        {
           return getSwServiceProps1000576317();
        }
      break;
    case -2074601689:
        if (feature.equals("longName"))
        {
           return getLongName1375139798();
        }
      break;
    case -1555043537:
        if (feature.equals("annotation"))
        {
           return getAnnotation1180231510();
        }
      break;
    case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
           return getShortNameFragment1127085419();
        }
      break;
    case 55126294:
        if (feature.equals("timestamp"))
        {
           return getTimestamp();
        }
      break;
    case 85923645:
        if (feature.equals("variationPoint"))
        {
           return getVariationPoint231890478();
        }
      break;
    case 1539594266:
        if (feature.equals("introduction"))
        {
           return getIntroduction105986771();
        }
      break;
    case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
           return getCollectableElementARRefRefTargetsOwner229671463();
        }
      break;
    case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
           return getNameUniquenessSuffix();
        }
      break;
    case -1155530523:
        if (feature.equals("swServiceArg"))
        {
           return getSwServiceArg588983165();
        }
      break;
    case 1536908355:
        if (feature.equals("checksum"))
        {
           return getChecksum();
        }
      break;
    case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
           return getReferrableARRefRefTargetsOwner772786297();
        }
      break;
    case 46156474:
        if (feature.equals("swServiceAccessedElementSet"))
        {
           return getSwServiceAccessedElementSet1497188647();
        }
      break;
    case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
           return getARElementARRefRefTargetsOwner1328917056();
        }
      break;
    case 111641559:
        if (feature.equals("uuid2"))
        {
           return getUuid2();
        }
      break;
    }
     throw new IllegalArgumentException(feature);
   }
      

  /**
   * Collects the references of this object unless it has been removed.
   * 
   * @param references is filled with all references (collection and single)
   */
  @Override
  public void mdfGetReferences(Map references)
  {
    // A removed element adds nothing, not even the superclass entries. Keys are the fully
    // qualified feature names. Values come from the public getters, so single entries may be null
    // and lists may be restricted wrappers.
    if (mdfIsRemoved())
    {
      return;
    }

    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceAccessedElementSet", getSwServiceAccessedElementSet1497188647());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceArg", getSwServiceArg588983165());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceProps", getSwServiceProps1000576317());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceReturn", getSwServiceReturn1164126609());
    super.mdfGetReferences(references);
  }

  /**
   * Collects the internal references of this object unless it has been removed.
   * 
   * @param references is filled with all references (collection and single)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    // Internal counterpart with the same keys and removal rule, but the values are the raw lists
    // from internalGetList and the results of the internal single getters.
    if (mdfIsRemoved())
    {
      return;
    }

    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceAccessedElementSet", getSwServiceAccessedElementSet1497188647().internalGetList());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceArg", getSwServiceArg588983165().internalGetList());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceProps", getInternalSwServiceProps1000576317());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceReturn", getInternalSwServiceReturn1164126609());
    super.mdfGetReferencesInternal(references);
  }
  
  /**
   * Removes one element from a list feature by name; the cast fails with ClassCastException for a
   * value of another type. Single relations and all other names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("swServiceAccessedElementSet".equals(feature))
    {
      getSwServiceAccessedElementSet1497188647().remove((MISwServiceAccessedElementSet) existingValue);
      return;
    }

    if ("swServiceArg".equals(feature))
    {
      getSwServiceArg588983165().remove((MISwServiceArg) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }
  
  /** 
   * Internal use only.
   * 
   * Sets the single child attributes directly, then delegates to the super class.
   * 
   * @param feature the attribute (feature) that should be set. Not <code>null</code>.
   * @param value the value to store.
   * @see #mdfInternalGetValue(String)
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Stores a single child directly in its field, with no access checks, linking, logging or
    // events. The superclass is called afterwards in every case, including for the two names
    // handled here. List features are not matched here and reach only the superclass.
    switch(feature.hashCode())
   {
      case 228259905:
        if (feature.equals("swServiceReturn"))
        {
           _swServiceReturn1164126609 = value;
        }
       break;
      case 1945561151:
        if (feature.equals("swServiceProps"))
        {
           _swServiceProps1000576317 = value;
        }
       break;
   }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Internal use only.
   * 
   * Returns the stored value of a relation, resolving pending ramc proxies.
   * 
   * @param feature the attribute (feature) that should be read. Not <code>null</code>.
   * @return the value of the feature. Type and actual value specific to the feature.
   * @see #mdfInternalSetValue(String,Object)
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw stored value for the four relations after resolving any MDFRamcProxy; a list
    // comes back as null when nothing is attached. Other names go to the superclass.
    switch(feature.hashCode())
   {
      case 228259905:
        if (feature.equals("swServiceReturn"))
        {
           final Object swServiceReturn1164126609 = _swServiceReturn1164126609;
           if (swServiceReturn1164126609 instanceof MDFRamcProxy)
           {
             _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
           }

           return _swServiceReturn1164126609;
        }
       break;
      case 1945561151:
        if (feature.equals("swServiceProps"))
        {
           final Object swServiceProps1000576317 = _swServiceProps1000576317;
           if (swServiceProps1000576317 instanceof MDFRamcProxy)
           {
             _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
           }

           return _swServiceProps1000576317;
        }
       break;
      case -1155530523:
        if (feature.equals("swServiceArg"))
        {
           return resolvedSwServiceArg588983165();
        }
        break;
      case 46156474:
        if (feature.equals("swServiceAccessedElementSet"))
        {
           return resolvedSwServiceAccessedElementSet1497188647();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /** 
   * Sets bi-directional relations, children and ownership to null to move the current object into empty state.
   * If you patch this method, consider using {@link #cleanupLazyAndVolatileAttributes()}!
   */
  @Override
  public void cleanup()
  {
    // Empties this element. Both lists are cleared through internalClear(false), and the single
    // children are set to null through the full typed setters, so they are unlinked, undo-logged,
    // change-logged and announced like any other clear. The superclass runs last.
    getSwServiceAccessedElementSet1497188647().internalClear(false);
    getSwServiceArg588983165().internalClear(false);
    setSwServiceProps1000576317((MISwServiceProps) null);
    setSwServiceReturn1164126609((MISwServiceArg) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Gets the value of a feature of this object identified by using the corresponding 
   * <code>RefObject</code>.
    @param feature the feature whose value is requested.
    @return feature's value.
  */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read. The feature is matched by package, class and feature name through
    // checkQualifiedName, tested in a fixed order. The first match returns the public typed
    // getter's result; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceAccessedElementSet"))
    {
      return getSwServiceAccessedElementSet();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceArg"))
    {
      return getSwServiceArg();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceProps"))
    {
      return getSwServiceProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceReturn"))
    {
      return getSwServiceReturn();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Sets the value of a feature of this object identified by using the corresponding 
   * <code>RefObject</code>.
    @param feature the feature whose value is set.
    @param value feature's value to be set.
  */
  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    // JMI reflective write. List features are passed to collectionSetting and single ones to the
    // public typed setters; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceAccessedElementSet"))
    {
      collectionSetting(getSwServiceAccessedElementSet1497188647(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceArg"))
    {
      collectionSetting(getSwServiceArg588983165(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceProps"))
    {
      setSwServiceProps((MISwServiceProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService","swServiceReturn"))
    {
      setSwServiceReturn((MISwServiceArg) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Returns the MDF meta class of this object, fetching it lazily from the repository.
    @return the meta class describing this object.
  */
  @Override
  public MDFClass<? extends MISwService> mdfGetClass()
  {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISwServiceClass.class);
    }
    return _metaClass;
  }
 
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

    /**
     * Clones this object and its interior tree
     * 
     * @param environment holds context information for cloning
     */
  @Override
  public ICloneResult<? extends MISwService> mdfClone(ICloneEnvironment environment)
  {
        // Entry point for cloning. The superclass builds the clone through mdfCloneInternal, and
        // the result is wrapped in a CloneResult with an unchecked cast to the declared type.
        final MISwService clone = (MISwService) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   *  Supports cloneArtifact in cloneChildren.
   */
  @Override
  public MISwService internalClone(CloneEnvironment cloneEnvironment)
  {
   // Creates the bare clone of this element in the destination package without its children;
   // cloneChildren handles those. Steps: reload incompletely loaded parts of the composition tree,
   // check reuse, choose the UUID, create the clone, record it in the change log, set the XMI id
   // and UUID, register the pair in both clone maps, copy attributes and reattach files. Any
   // Throwable, checked or not, leaves through rethrowUnchecked unchanged.
   try
   {
    boolean mdfIgnoreReuse = false;
    // fetch hollow objects to allow reuse
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    //check, if the temporary artifact can be reused
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse is considered only when the destination is not a foreign package. A non-reusable
      // element is then either flagged so it is registered for branching at the end, when the
      // repository runs in ignore-disabled-reuse mode, or stops the clone with
      // UnsupportedOperationException.
      if (!mdfIsReuseable())
      {
	if (repository.isExecWithIgnoreDisabledReuseByBranching())
	{
	  mdfIgnoreReuse = true;
	}
	else
	{
	  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	}
      }
      logArtifactReused();
    }
    // An element the environment marks for reuse keeps its version id as the clone's UUID; any
    // other clone gets a fresh one.
    String mds_uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MSwServiceImpl cloneArtifact = new MSwServiceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(cloneArtifact);

    // An XMI id is set only when the original has one. It is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and generated anew otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
	cloneArtifact.setXMIID(this.getXMIID());
      }
      else
      {
	cloneArtifact.mdfGenXmiId();
      }
    }
    cloneArtifact.mdfInternalSetUUID(mds_uuid);

    // Registered in both directions before attributes and children are handled, so lookups such as
    // the one in cloneSwServiceProps1000576317 find the existing clone instead of creating a
    // second one.
    cloneEnvironment._clonesToOriginal.put(cloneArtifact, this);
    cloneEnvironment._originalToClone.put(this, cloneArtifact);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package; the
      // handle is closed even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneArtifact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
	this.cloneAttributes(cloneArtifact, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) this.reattachFiles(cloneArtifact);
    if (mdfIgnoreReuse)
    {
      // Registration for branching happens only after the clone is complete, and only in the mode
      // detected above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneArtifact);
    }

    return cloneArtifact;
   }
   catch (Throwable thrown)
   {
     throw rethrowUnchecked(thrown);
   }
	}
	
  /**
   * Copies inherited attributes with change documentation disabled on the destination package. The
   * handle is closed on exit, and any Throwable is rethrown unchecked.
   */
  protected void cloneAttributes(MSwServiceImpl cloneArtifact, CloneEnvironment cloneEnvironment)
 {
  try
  {
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
   {
     super.cloneAttributes(cloneArtifact, cloneEnvironment);
    }
  }
  catch (Throwable thrown)
  {
    throw rethrowUnchecked(thrown);
  }
  }
  
  /**
   * Clones all children of this object and establishes all relations to the clone.
   * 
   * @param cloneEnvironment holds context information for cloning
   * @param clone the clone of this object for which the children have to be created
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
      // Clones children after the superclass has done so. Each relation is handled only if its
      // field is set: lists through cloneChildrenCollection into the destination's list, single
      // children through the two private helpers below.
      super.cloneChildren(cloneEnvironment, clone);
      MSwServiceImpl destinationArtefact = (MSwServiceImpl)clone;
      
      // clone swServiceAccessedElementSet1497188647
      if (_swServiceAccessedElementSet1497188647 != null)
          cloneChildrenCollection(cloneEnvironment, resolvedSwServiceAccessedElementSet1497188647(), destinationArtefact, destinationArtefact.getSwServiceAccessedElementSet1497188647());
      // clone swServiceArg588983165
  if (_swServiceArg588983165 != null)
          cloneChildrenCollection(cloneEnvironment, resolvedSwServiceArg588983165(), destinationArtefact, destinationArtefact.getSwServiceArg588983165());
      // clone swServiceProps1000576317
  if (_swServiceProps1000576317 != null)
    cloneSwServiceProps1000576317(destinationArtefact, cloneEnvironment);
      // clone swServiceReturn1164126609
 if (_swServiceReturn1164126609 != null)
  cloneSwServiceReturn1164126609(destinationArtefact, cloneEnvironment);
  }
  
  /**
   * Clones the props child into destinationArtefact. A hidden child is skipped when the
   * environment ignores invisible children and raises InvisibleChildrenException otherwise; a
   * placeholder that handleProxy cannot turn into an object is skipped or raises
   * UnresolvedProxyException by the same rule. A child already cloned elsewhere is reused from
   * _originalToClone and its children are not cloned again. A new clone recurses into its children
   * only when _withChildren is set. The clone is attached through the full setter, so ownership
   * and logging apply.
   */
  private void cloneSwServiceProps1000576317(final MSwServiceImpl destinationArtefact, final CloneEnvironment cloneEnvironment)
  {
    final Object swServiceProps1000576317 = this._swServiceProps1000576317;

    if (swServiceProps1000576317 instanceof MDFRamcProxy)
      _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
    
    if (!(_swServiceProps1000576317 instanceof MDFNoReadAccessProxy) && (!(_swServiceProps1000576317 instanceof MDFObject) || ((MDFObject) _swServiceProps1000576317).hasReadAccess()))
    {
      if (_swServiceProps1000576317 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy may replace the placeholder, and its result is written back into this
        // element's field before being tested again.
        _swServiceProps1000576317 = this.handleProxy(_swServiceProps1000576317, "swServiceProps", "swService_swServiceProps_Owner");

        if (_swServiceProps1000576317 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          else
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      final MSwServicePropsImplHelper mdfObjectToClone = (MSwServicePropsImplHelper) _swServiceProps1000576317;
      // doClone decides whether this child is cloned at all; when it declines, the destination
      // gets no props child.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISwServiceProps cloneArtifact = 
          (MISwServiceProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true; 
        if (cloneArtifact == null)
        {
          isCloneExisting = false;
          cloneArtifact = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destinationArtefact.setSwServiceProps1000576317(cloneArtifact);
        // an existing clone was reused, its children are already handled
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneArtifact);
        }
      }
    }
    else if (cloneEnvironment.ignoreInvisibleChildren())
    {
      return;
    }
    else
    {
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Clones the return child with the same rules as cloneSwServiceProps1000576317: visibility
   * check, proxy handling, reuse of an existing clone, and recursive child cloning only for new
   * clones.
   */
  private void cloneSwServiceReturn1164126609(final MSwServiceImpl destinationArtefact, final CloneEnvironment cloneEnvironment)
  {
    final Object swServiceReturn1164126609 = this._swServiceReturn1164126609;

    if (swServiceReturn1164126609 instanceof MDFRamcProxy)
      _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
    
    if (!(_swServiceReturn1164126609 instanceof MDFNoReadAccessProxy) && (!(_swServiceReturn1164126609 instanceof MDFObject) || ((MDFObject) _swServiceReturn1164126609).hasReadAccess()))
    {
      if (_swServiceReturn1164126609 instanceof AbstractMDFObjectProxy)
      {
        _swServiceReturn1164126609 = this.handleProxy(_swServiceReturn1164126609, "swServiceReturn", "swService_swServiceReturn_Owner");

        if (_swServiceReturn1164126609 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          else
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      final MSwServiceArgImplHelper mdfObjectToClone = (MSwServiceArgImplHelper) _swServiceReturn1164126609;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISwServiceArg cloneArtifact = 
          (MISwServiceArg)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true; 
        if (cloneArtifact == null)
        {
          isCloneExisting = false;
          cloneArtifact = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destinationArtefact.setSwServiceReturn1164126609(cloneArtifact);
        // an existing clone was reused, its children are already handled
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneArtifact);
        }
      }
    }
    else if (cloneEnvironment.ignoreInvisibleChildren())
    {
      return;
    }
    else
    {
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Adds one reference per relation, but only for the COMPOSITECHILDREN kind; other kinds
   * contribute nothing here. A relation is included when it is set or when the environment asks
   * for empty ones too. Lists are passed as the raw field, so the target can be null or an
   * unresolved MDFRamcProxy. Single children go through the access-filtered getters and may be
   * null. The superclass adds its references last.
   */
  @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
 {
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _swServiceAccessedElementSet1497188647 != null)
          {
            references.add(new MDFReferenceImpl(this, _swServiceAccessedElementSet1497188647, SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _swServiceArg588983165 != null)
          {
            references.add(new MDFReferenceImpl(this, _swServiceArg588983165, SW_SERVICE_ARG_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _swServiceProps1000576317 != null)
          {
            references.add(new MDFReferenceImpl(this, getSwServiceProps(), SW_SERVICE_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _swServiceReturn1164126609 != null)
          {
            references.add(new MDFReferenceImpl(this, getSwServiceReturn(), SW_SERVICE_RETURN_RELATION_INFO));
          }
        }
        break;
        default:
        break;
      }
    }
    super.internalCollectMDFReferences(references, environment);
  }

  /**
   * Collect all internal references, not resolving ramcProxies.
   * @param references - collection receiving the references
   * @param environment - reference iterator environment
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant that produces MDFInternalReferenceImpl entries. Lists are passed as the raw
    // field, and single children come through the internal getters, which return placeholders
    // unfiltered.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || _swServiceAccessedElementSet1497188647 != null)
            {
              references.add(new MDFInternalReferenceImpl(this, _swServiceAccessedElementSet1497188647, SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _swServiceArg588983165 != null)
            {
              references.add(new MDFInternalReferenceImpl(this, _swServiceArg588983165, SW_SERVICE_ARG_RELATION_INFO));
            }

            if (environment.isIncludeEmptyRelations() || _swServiceProps1000576317 != null)
            {
              references.add(new MDFInternalReferenceImpl(this, getInternalSwServiceProps1000576317(), SW_SERVICE_PROPS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _swServiceReturn1164126609 != null)
            {
              references.add(new MDFInternalReferenceImpl(this, getInternalSwServiceReturn1164126609(), SW_SERVICE_RETURN_RELATION_INFO));
            }
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(references, environment);
  }  

  /**
   * Checks if the child for a particular relation has elements.
   * 
   * @param feature relation
   * @return <code>true</code> if the child has elements, <code>false</code> otherwise.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Answers for one relation by name. A list still held as an MDFRamcProxy counts as having
    // children without being loaded; otherwise the raw list must be non-empty. A single relation
    // counts when its internal getter returns non-null, which includes placeholders. Other names
    // go to the superclass.
    if ("swServiceAccessedElementSet".equals(feature))
    {
      if (_swServiceAccessedElementSet1497188647 instanceof MDFRamcProxy ||
          !getSwServiceAccessedElementSet1497188647().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }

    if ("swServiceArg".equals(feature))
    {
      if (_swServiceArg588983165 instanceof MDFRamcProxy ||
          !getSwServiceArg588983165().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }

    if ("swServiceProps".equals(feature))
    {
      if (getInternalSwServiceProps1000576317() != null)
      {
    	  return true;
      }
      return false;
    }
    if ("swServiceReturn".equals(feature))
    {
      if (getInternalSwServiceReturn1164126609() != null)
      {
    	  return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any of the four relations has children by the same tests as
    // mdfHasChildren(String); the superclass is asked only when all four are empty.
    if ((_swServiceAccessedElementSet1497188647 instanceof MDFRamcProxy || 
        !getSwServiceAccessedElementSet1497188647().internalGetList().isEmpty()))
    {
      return true;
    }
    if ((_swServiceArg588983165 instanceof MDFRamcProxy || 
        !getSwServiceArg588983165().internalGetList().isEmpty()))
    {
      return true;
    }
    if (getInternalSwServiceProps1000576317() != null)
    {
      return true;
    }
    if (getInternalSwServiceReturn1164126609() != null)
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the four relations in a fixed sequence (accessed element sets, arguments, props,
    // return) and then the superclass part. readRelations reads them back in the same sequence, so
    // the two methods must change together. Single children are resolved from MDFRamcProxy before
    // writing; lists are written from the resolved accessors.
    writer.writeMultiRelation(resolvedSwServiceAccessedElementSet1497188647());
    writer.writeMultiRelation(resolvedSwServiceArg588983165());
    
    final Object swServiceProps1000576317 = this._swServiceProps1000576317;
    if (swServiceProps1000576317 instanceof MDFRamcProxy)
    {
      _swServiceProps1000576317 = ((MDFRamcProxy) swServiceProps1000576317).resolve(this, SW_SERVICE_PROPS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swServiceProps1000576317);
    
    final Object swServiceReturn1164126609 = this._swServiceReturn1164126609;
    if (swServiceReturn1164126609 instanceof MDFRamcProxy)
    {
      _swServiceReturn1164126609 = ((MDFRamcProxy) swServiceReturn1164126609).resolve(this, SW_SERVICE_RETURN_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swServiceReturn1164126609);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields straight from the reader, replacing whatever they held, with no
    // duplicate-attachment check, linking or events. The order mirrors writeRelations.
    _swServiceAccessedElementSet1497188647 = reader.readMultiRelation(this, SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO);
    _swServiceArg588983165 = reader.readMultiRelation(this, SW_SERVICE_ARG_RELATION_INFO);
    
    _swServiceProps1000576317 = reader.readSingleRelation(this, SW_SERVICE_PROPS_RELATION_INFO);
    _swServiceReturn1164126609 = reader.readSingleRelation(this, SW_SERVICE_RETURN_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * This method calculates the memory consumption of this MDFArtefact including all children(container).
   * References will not be considered.
   * @return the memory in byte
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Size of this element with its lists: one pointer per relation field, plus each attached
    // list's calculated size, which is also recorded in the statistic as COLLECTION; an unattached
    // list records 0 instead. Single children add only their pointer. Example: with no lists
    // attached, the result is the superclass size plus four pointer sizes, then padded.
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    //add memory for relations
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swServiceAccessedElementSet1497188647
    if (_swServiceAccessedElementSet1497188647 != null)
    {
      long collectionSize = resolvedSwServiceAccessedElementSet1497188647().calculateMemorySize(); //collection
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swServiceArg588983165
    if (_swServiceArg588983165 != null)
    {
      long collectionSize = resolvedSwServiceArg588983165().calculateMemorySize(); //collection
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swServiceProps1000576317
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swServiceReturn1164126609
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   *  Overall size of an empty MDFClass object.
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not depend on this element's state: 16, plus 18 pointer sizes in
    // total (3, 8 and 7), 3 average string sizes and 8 average collection sizes.
    long size = 16L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //guess the size of the strings (like uUID and xMIID)
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only the marker name ChangedMarker is accepted, and the superclass answers for it. Any other
    // name throws IllegalArgumentException with the text "unknown marker" followed by the name,
    // and a null name throws NullPointerException at hashCode.
    switch (marker.hashCode())
    {
     case -991151122:
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    default:
        break;
    }
    final StringBuilder sb = new StringBuilder();
    sb.append("unknown marker ")
      .append(marker);
    throw new IllegalArgumentException(sb.toString());
  }

  // rethrows any throwable without having to declare checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // Throws the given Throwable as it is. T is inferred as an unchecked type at the call sites,
    // so the compiler requires no throws clause, and because the cast is erased at run time, even
    // a checked exception passes through unchanged. The method never returns; its RuntimeException
    // return type lets callers write throw rethrowUnchecked(thrown) so the compiler treats the
    // branch as ended.
    throw (T) thrown;
  }
  
}
