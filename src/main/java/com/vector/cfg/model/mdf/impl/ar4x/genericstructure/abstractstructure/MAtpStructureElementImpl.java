/*
 * Keeps, on an abstract model element, the list of MIAtpClassifierARRef objects whose refTargets
 * side includes this element, and ties that list into the model framework's hooks. The list field
 * starts null, is attached once through mdfSetValueByID or readRelations, and may hold a RAMC
 * proxy that is replaced by the real list on first resolution. Additions and removals pass through
 * canBeElementAdded or canBeElementRemoved for checks, then elementAdded or elementRemoved, which
 * update the opposite end, undo log, change log and events. Cloning, reference collection,
 * serialization, cleanup and memory sizing each handle this one relation and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElementClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Helper class implementing model object MAtpStructureElement (interface MIAtpStructureElement)
 */
public abstract class MAtpStructureElementImpl extends MAtpFeatureImpl implements MIAtpStructureElement, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper {

  /**
   * Both constructors only pass through to the superclass; the relation field stays null until a
   * collection is attached.
   */
  public MAtpStructureElementImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  public MAtpStructureElementImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String mdfXmiid) {
    super(mdfOutermostPackage, uuid, mdfXmiid);
  }

  /**
   * Moves the ARRef list from the source onto this object, but only when the source is a
   * classifier and realBase is a classifier type.
   */
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class realBase) {
    super.mdfReplaceData(srcArg, realBase);
    if (srcArg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(realBase)) {
        MAtpClassifierImplHelper src = (MAtpClassifierImplHelper)srcArg;
        // The snapshot must be taken before the clear on the next line, or nothing would be left
        // to move; copying into a HashSet drops duplicate entries and does not keep list order.
        Set<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef> helperPassearref_345t43_2 = new HashSet<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef>(src.getAtpClassifierARRefRefTargetsOwner343268830());
        src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), helperPassearref_345t43_2);
      
    }
    if (srcArg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(realBase)) {
        MIAtpStructureElement src = (MIAtpStructureElement)srcArg;
    }
  }

  /**
   * Public view of the same list the numbered getter returns, including the restricted wrapper
   * when nothing is attached.
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
    return getAtpClassifierARRefRefTargetsOwner343268830();
  }



  /**
   * Goes through the list's normal add, so canBeElementAdded skips its checks for the proxy and
   * elementAdded takes its proxy branch.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
  }
  
	/**
	 * Null until attached, then either an MDFRamcProxy or an MDFListImpl; typed Object so both can
	 * be stored, and read through the getters below.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  @Override
  public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
    // Helper implementation: store related collections in private members and provide getter method.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null) { // not (already) instantiated
      // Nothing attached: existence on the artifact is checked and a restricted wrapper is handed
      // out, while the field itself stays null.
      MDFObjectImpl mdfObjectImpl = this;
      checkExistOnArtifact(mdfObjectImpl);
      // no collection attached yet: hand out a restricted wrapper
      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else {
      // collection attached: check the shadow delegate and deliver the resolved list
      checkExistsShadowDelegate();
      // Attached: the shadow delegate is checked first, then any RAMC proxy is resolved before the
      // list is returned.
      return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    }
  }
  
  /**
   * Double-checked resolution: the instanceof test is repeated inside the lock because another
   * thread may have resolved the proxy meanwhile; once resolved, later callers skip the block.
   * With a null field the cast simply returns null.
   */
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
    // resolve RAMC proxy, if necessary
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
    {
      synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    return (MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830;
  }
  
  // internal! do not use!
  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef obj) {
    // Called from the ARRef side to record itself here with internalAdd rather than the public
    // add; without an attached collection this acts on the restricted wrapper.
    MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
    list.internalAdd(obj);
  }
  
  // internal! do not use!
  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef obj) {
    getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(obj);
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAtpStructureElement.class;
  }



  /** 
   * CAUTION - INTERNAL USE ONLY! 
   * @see ru.novosoft.mdf.ext.MDFBaseObject#detachModelReferences()
   */
  @Override
  public void detachModelReferences() {
    // Drops the proxy or list reference outright, before the superclass detaches its own
    // references.
    _atpClassifierARRef_refTargets_Owner343268830 = null;
    super.detachModelReferences();
  }



  /** 
   * CAUTION - INTERNAL USE ONLY! 
   * @see ru.novosoft.mdf.ext.MDFBaseObject#clearModelReferences()
   */
  @Override
  public void clearModelReferences() {
    // A real list keeps its object and only clears its delegate, so the field stays non-null and
    // the getter keeps taking its attached branch; a proxy or null is simply nulled.
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl)
      ((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    else
      _atpClassifierARRef_refTargets_Owner343268830 = null;
    super.clearModelReferences();	
  }



  @Override
  public void internalElementAdded (MDFListImpl theList, int theFeatureId, Object theAdded) {
    // Nothing happens unless events or change logging are on; the superclass call for other ids
    // also sits inside this guard, so with both off it is skipped too.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (theFeatureId) {
        case 343268830: {
          if(needChangeLog) {
            // This path logs with the final flag true and fires the event, but neither records
            // undo nor updates the opposite end; elementAdded does those.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAdded), true);
          }
          if(needEvent) {
            fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theAdded);
          }
        }
        break;
        default: {
          super.internalElementAdded(theList, theFeatureId, theAdded);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int theFeatureId, Object theRemoved, int theIndex) {
    // Same guard as internalElementAdded; here the removal index is passed to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (theFeatureId) {
        case 343268830: {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemoved), theIndex, true);
          }
          if(needEvent) {
            fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemoved);
          }
        }
        break;
        default: {
          super.internalElementRemoved(theList, theFeatureId, theRemoved, theIndex);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded (MDFListImpl theList, int theFeatureId, Object theAdded, int theIndex, boolean theCheckUpperBound) {
    // Checks for this feature run in order: null throws NullPointerException, a proxy skips
    // everything, then package comparison, duplicate and type checks.
    switch (theFeatureId) {
      case 343268830: {
        if (theAdded == null){
          throw new NullPointerException();
        }
        else if (theAdded instanceof AbstractMDFObjectProxy) {
          // skip the checks for proxies
          break;
        }
        boolean impl = theAdded instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)theAdded).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, theAdded);
        // Adding an ARRef already in the list throws DuplicateException; this check runs before
        // the type check, so a duplicate is reported first.
        if (theList.contains(theAdded))
          throw new DuplicateException(theAdded, this);
        if (!(theAdded instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef)) {
          throw new TypeMismatchException(theAdded, com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class, this);
        }
    }
    break;
    default: {
        super.canBeElementAdded(theList, theFeatureId, theAdded, theIndex, theCheckUpperBound);
    }
}
}

@Override
public void canBeElementRemoved (MDFListImpl theList, int theFeatureId, Object theRemoved, int theIndex) {
    // No check is made for this feature, so every removal from this list passes.
    switch (theFeatureId) {
        case 343268830: {
            boolean impl = theRemoved instanceof MDFObjectImpl;
        }
        break;
        default: {
            super.canBeElementRemoved(theList, theFeatureId, theRemoved, theIndex);
        }
}
}

@Override
public void elementAdded (MDFListImpl theList, int theFeatureId, int theIndex, Object theAdded) {
  // Proxies only get the undo entry, change log and scope flag update; the opposite end is not
  // told and no event fires.
  switch (theFeatureId) {
    case 343268830: {
      if (theAdded instanceof AbstractMDFObjectProxy) {
      if(needUndo() )
        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, theAdded, theIndex);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAdded), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(theAdded, false, false, false, false);
      }
      else {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper)theAdded).internalRefByRefTargets486280107(this);
      if(needUndo() )
        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)theAdded, theIndex);
    
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAdded), false);
      }

      if( needEvent() )
        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theAdded);
      mdfInternalUpdateScopeFlagAddedCase(theAdded, false, false, false, false);
    }
    }
    break;
    default: {
      super.elementAdded(theList, theFeatureId, theIndex, theAdded);
    }
  }
}

@Override
public void elementRemoved (MDFListImpl theList, int theFeatureId, int theIndex, Object theRemoved) {
  switch (theFeatureId) {
    case 343268830: {
      // Real ARRef: the opposite end drops this element first, then undo, change log and event
      // follow.
      if (!(theRemoved instanceof AbstractMDFObjectProxy)) {
      ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper)theRemoved).internalUnrefByRefTargets486280107(this);

      if(needUndo() )
        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, theRemoved, theIndex);
      if(mdfNeedChangeLog()) {
        // The change log gets index -1 here, whereas internalElementRemoved passes the actual
        // index.
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemoved), -1, false);
      }
      if( needEvent() )
        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemoved);
    }
    else {
      if(needUndo() )
        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, theRemoved, theIndex);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemoved), -1, false);
      }
      // Proxies fire no event; instead the touched proxy is logged for this relation.
      logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theRemoved);
    }
      // The scope flag is updated for both real objects and proxies.
      mdfInternalUpdateScopeFlagRemovedCase(theRemoved, false, false, false, false);
  }
  break;
  default: {
    super.elementRemoved(theList, theFeatureId, theIndex, theRemoved);
  }
}
}
  
  /**
   * Attaches the relation collection for the given feature id.
   */
  @Override
  public void mdfSetValueByID (int theFeatureId, Object theShadowImpl) {
    // The value is stored as given, proxy or list; a second attachment for this feature throws
    // MDFIllegalDuplicateListAttachmentException, and other ids go to the superclass.
    switch (theFeatureId) {
      case 343268830: {
      if (_atpClassifierARRef_refTargets_Owner343268830 != null) { // the collection may be attached only once
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
      }
      _atpClassifierARRef_refTargets_Owner343268830 = theShadowImpl;
    }
    return;  
    default: {
      super.mdfSetValueByID(theFeatureId, theShadowImpl);
    }
  }
}

@Override
protected Object resolveRamcProxy(int theFeatureId) {
  // For this feature the proxy is resolved and the list returned; other ids are resolved by the
  // superclass.
  switch (theFeatureId) {
    case 343268830: {
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
  }
  default: {
    return super.resolveRamcProxy(theFeatureId);
  }
}
}



/**
 * Units and presence of units come entirely from the superclass; this class adds none.
 */
@Override
public String mdfGetUnit(String theAttribute) {
  return super.mdfGetUnit(theAttribute);
}

@Override
public boolean mdfHasUnit(String theAttribute) {
  return super.mdfHasUnit(theAttribute);
}
 
  @Override                          
  public void mdfGetReferences(Map theElements) {
    // A removed object reports nothing, not even its superclass references.
    if(mdfIsRemoved())
      return;
    // The value is the getter's result, so with nothing attached the map receives the restricted
    // wrapper rather than null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",getAtpClassifierARRefRefTargetsOwner343268830());
    super.mdfGetReferences(theElements);
  }

  @Override                          
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved())
      return;
    // Stores the backing list rather than the wrapper list the public variant stores.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theName, Object theValue) {
      // Only the exact name matches; the value is cast to MIAtpClassifierARRef and removed through
      // the normal remove, so elementRemoved runs.
      if("atpClassifierARRef_refTargets_Owner".equals(theName)) {
          getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)theValue);
          return;
      }
    super.mdfRemoveValue(theName, theValue);
  }

  @Override
  public void mdfInternalSetValue(String theName, Object theValue) {
      // This class sets no value by name itself; every name goes to the superclass.
      switch(theName.hashCode()) {
      }
      super.mdfInternalSetValue(theName, theValue);
  }

  @Override
  public Object mdfInternalGetValue(String theName) {
      switch(theName.hashCode()) {
          // The hash case is followed by an equals test, so another name with the same hash falls
          // through to the superclass. This returns the resolved field directly, skipping the
          // getter's checks, and gives null when nothing is attached.
          case -2009989794: if(theName.equals("atpClassifierARRef_refTargets_Owner")) {
          return resolvedAtpClassifierARRefRefTargetsOwner343268830();
          }
          break;
      }
    return super.mdfInternalGetValue(theName);
  }

  /**
   * The list is cleared first with internalClear(false), then the superclass clears the rest; with
   * nothing attached this acts on the restricted wrapper.
   */
  @Override
  public void cleanup() {
    // clear the non-containment association of this class
    getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
    // now get superclasses to clear the remaining atts
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both RefObject accessors only delegate; this relation is not read or set here by feature
   * object.
   */
  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object val) {
      super.refSetValue(feature, val);
  }

  @Override
  public MDFClass<? extends MIAtpStructureElement> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass; the check-then-set has no lock.
    if( _metaClass == null )
      _metaClass = repository.getMetaObjectProxy(MIAtpStructureElementClass.class);

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int oppositeRelationId, Object instance) {
    return super.internalGetOppositeCollection(oppositeRelationId, instance);
  }



  @Override
  public ICloneResult<? extends MIAtpStructureElement> mdfClone (ICloneEnvironment cloneEnvironment) {
    // Cloning goes through the superclass's internal clone, whose result is wrapped in a
    // CloneResult.
    MIAtpStructureElement cloned = (MIAtpStructureElement) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(cloned);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFBaseObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  @Override
  public MIAtpStructureElement internalClone (CloneEnvironment cloneEnvironment) {
      // abstract class: cloning is done by the concrete subclasses
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The superclass copy runs with change documentation disabled on the destination's package;
   * try-with-resources closes that handle even when copying throws.
   */
  protected void cloneAttributes(MAtpStructureElementImpl destination,
      CloneEnvironment cloneEnvironment) {
      MDFOutermostPackage outermostPackage = destination.mdfGetOutermostPackage();
  
      // execute without recording changes
      try (MDFAutoCloseable disabledWatcher = ((MDFOutermostPackageImpl)outermostPackage).execWithChangeDocumentationDisabled()) {
  
          super.cloneAttributes(destination, cloneEnvironment);
      }      
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // The superclass relations are cloned first; the destination is then looked up in the
     // original-to-clone map.
     super.internalCloneRelations(cloneEnvironment);
 
     MAtpStructureElementImpl destination = (MAtpStructureElementImpl) cloneEnvironment._originalToClone.get(this);
     // association atpClassifierARRef_refTargets_Owner: Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef>
     // association is present
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {

      // Example: cloning element E whose list holds R1, also cloned to R1', and R2, not cloned, in
      // the same package: the destination gets R1', and also R2 itself if the external relation
      // may be cloned.
      for (Object opposite : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        Object clonedOpposite = cloneEnvironment._originalToClone.get(opposite);
        MDFObject clonedObject;
        if (clonedOpposite == null) {// referenced object isn't added
          if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, opposite, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              // Foreign destination package: the referenced ARRef's composite tree is cloned and
              // added without a contains check.
              if (cloneEnvironment._foreignDestinationOutermostPackage) { // foreign package - cloning opposite and adding it into collection in one step
                clonedObject = ((MDFObjectImpl) opposite).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef) clonedObject);
              }
              else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(opposite)) {
                // Same package: the original ARRef is shared by the clone, added only if not
                // already present.
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef) opposite);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // The open association end is recorded against this original object, not the
            // destination.
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        }
        else {// referenced object also being cloned
          // Referenced object is cloned as well: the clone is linked, skipped if already present.
          if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clonedOpposite)) {
            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef) clonedOpposite);
          }
        }
      } // for
    }
   }
   
	   
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment theEnvironment)
  {
    // Only the ASSOCIATIONS kind contributes; other kinds add nothing for this relation.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind theKind : theEnvironment.getDisjunctReferenceKinds()) {
      switch (theKind) {
        case ASSOCIATIONS:
          if(theEnvironment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            // The raw field is passed unresolved, so the reference may carry a proxy, or null when
            // empty relations are included.
            mdfReferences.add(new MDFReferenceImpl(this,
              _atpClassifierARRef_refTargets_Owner343268830,
              ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
          }
          break;
      }
    }

  super.internalCollectMDFReferences(mdfReferences, theEnvironment);
    }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment theEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind theKind : theEnvironment.getDisjunctReferenceKinds()) {
      switch (theKind) {
        case ASSOCIATIONS:
          // Same selection as internalCollectMDFReferences, building internal references instead.
          if(theEnvironment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            mdfReferences.add(new MDFInternalReferenceImpl(this,
              _atpClassifierARRef_refTargets_Owner343268830,
              ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
          }
          break;
      }
    }

  super.internalCollectInternalMDFReferences(mdfReferences, theEnvironment);
    }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Adds no attributes of its own.
    super.mdfCollectAttributes(attributes);
    
  }
      
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	  // Writes this relation before the superclass's, and readRelations reads in the same order,
	  // so the two must stay in step; with nothing attached this passes null.
	  writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
  	super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  	// Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
  	_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  	super.readRelations(reader);
  }



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long mdfObjectSize = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the field whether or not a collection is attached.
    mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // adding the relation field

    // ***** ATTRIBUTES AND RELATIONS *****

    if(_atpClassifierARRef_refTargets_Owner343268830 != null) {
      // Measuring resolves a RAMC proxy as a side effect; with nothing attached the statistic
      // records 0 for the collection.
      long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
     mdfObjectSize += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
      
    // Padding is applied once, after all sizes are summed.
    return MDFSizeCalculationUtil.addPadding(mdfObjectSize);

}

  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
    // null marker makes the string switch throw NullPointerException.
    switch(markerType) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerType);
      default:
      throw new IllegalArgumentException("unknown marker "+markerType);
    }
  }
}
