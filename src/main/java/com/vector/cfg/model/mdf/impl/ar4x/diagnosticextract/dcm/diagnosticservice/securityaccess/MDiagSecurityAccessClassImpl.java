/*
 * Implements a diagnostic security-access class model element on the MDF object runtime. It adds
 * one Boolean attribute, sharedTimer, and one many-valued relation holding the ARRef objects that
 * refer to this element; everything else goes to MDiagServiceClassImpl. The relation lives in one
 * field that is null, an unresolved MDFRamcProxy, or an MDFListImpl, and readers swap a proxy for
 * its list through resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539. List
 * callbacks, chosen by collection id, keep the opposite end, undo log, change log and events in
 * step. Name-based and reflective accessors, cloning, serialization and memory estimation each
 * cover the two features and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implementing MDiagSecurityAccessClassImplHelper lets mdfReplaceData cast another instance to
 * that helper and read its relation list through the numbered getter.
 */
public class MDiagSecurityAccessClassImpl extends MDiagServiceClassImpl
  implements MIDiagSecurityAccessClass, MDiagSecurityAccessClassImplHelper {

  /**
   * Holds null while nothing is attached, an MDFRamcProxy until first resolved, or the resolved
   * MDFListImpl; mdfSetValueByID and readRelations are the places that fill it from outside.
   */
  protected Object _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 = null;

  /**
   * Null means unset; getSharedTimer also yields null when read access is denied, so callers
   * cannot tell the two apart from the return value.
   */
  protected Boolean _sharedTimer90704334 = null;
  /**
   * Reflective handle to the setter, handed to logPropertySet together with the old and new value
   * whenever setSharedTimer records an undo entry.
   */
  protected final static Method _sharedTimer90704334_setMethod = mdfGetMethod1(MDiagSecurityAccessClassImpl.class, "setSharedTimer", Boolean.class);

  public MDiagSecurityAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Only passes the identifiers to the superclass; sharedTimer and the relation field keep their
   * null defaults.
   */
  public MDiagSecurityAccessClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, java.lang.Class base) {
	super.mdfReplaceData(source, base);
	// Inherited data is copied first; the class-specific part runs only when the source is also a
	// security-access class and the requested base type covers this interface, so a narrower base
	// copies inherited features only.
	if ((source instanceof MIDiagSecurityAccessClass) && MIDiagSecurityAccessClass.class.isAssignableFrom(base)){
	  MDiagSecurityAccessClassImplHelper src = (MDiagSecurityAccessClassImplHelper)source;
	  setSharedTimer(src.getSharedTimer());

	  // The entries are snapshotted into a HashSet before the source list is cleared, because
	  // clearing empties the very list being read; the set also drops ordering and duplicates, so
	  // the target list order may differ from the source.
	  @SuppressWarnings("unchecked")
    Set<MIDiagnosticSecurityAccessClassARRef> c = new HashSet(src.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539());
	  // The source is cleared before the entries are set here, so each ARRef is taken out of the
	  // old owner before collectionSetting attaches it to this object.
	  src.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().clear();
	  collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), c);
	}
  }

  /**
   * Typed public view that only forwards to the numbered getter; refGetValue uses this one.
   */
  public final Collection<MIDiagnosticSecurityAccessClassARRef> getDiagnosticSecurityAccessClassARRefRefTargetsOwner(){
    return getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
  }

  /**
   * Goes through the list's add, so canBeElementAdded lets the proxy pass without the package,
   * duplicate or type checks that real objects get.
   */
  public final void addDiagnosticSecurityAccessClassARRef_refTargets_Owner1637382539(AbstractMDFObjectProxy mdfObjectProxy){
  	getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().add(mdfObjectProxy);
  }
  
	@Override
	public final MDFListImpl/*<MIDiagnosticSecurityAccessClassARRef>*/ getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539() {
	// While nothing is attached, the existence check runs and a new
	// MDFRestrictedFeatureListWrapper is returned on every call instead of storing a list in the
	// field, so an empty relation costs no stored collection.
	if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 == null) {
		final MDFObjectImpl artifactForCheckExist = this;
		// check for existence and return empty list
		checkExistOnArtifact(
			artifactForCheckExist);

		return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	else {
		// With something attached, the shadow-delegate existence check runs and any pending proxy
		// is resolved before the list is returned.
		checkExistsShadowDelegate();

		return resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
	}
	}

	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539() {
	// Double-checked resolution: the first test avoids locking once resolved, the lock is taken on
	// the proxy itself, and the second test catches another thread that resolved it while this one
	// waited. After the swap the field no longer holds that proxy, so later callers skip the
	// block.
	if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 instanceof MDFRamcProxy) {
		synchronized (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539) {
			if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 instanceof MDFRamcProxy) {
				_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 = ((MDFRamcProxy)_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539).resolve(
					this,
					DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
	}

	// A null field is also cast here and returned as null, so this method, unlike the public
	// getter, gives null when nothing is attached.
	return (MDFListImpl)_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539;
	}

	@Override
	public final void internalRefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(
		MIDiagnosticSecurityAccessClassARRef element) {
		// Receiving half of the n:m link: elementAdded calls internalRefByRefTargets435258137 on
		// the ARRef, and the opposite direction lands here, writing through internalAdd rather
		// than add.
		MDFListImpl/*<MIDiagnosticSecurityAccessClassARRef>*/ list = getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
		list.internalAdd(element);
	}

	@Override
	public final void internalUnrefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(
		MIDiagnosticSecurityAccessClassARRef element) {
		// Removal counterpart of the method above, used when the ARRef side drops this object from
		// its targets.
		getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().internalRemove(element);
	}

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagSecurityAccessClass.class;
  }

  @Override
  public void detachModelReferences() {
  	// Drops whatever the field holds, proxy or list, without touching the list contents;
  	// afterwards the getter returns a fresh empty wrapper.
  	_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only has its delegate emptied, while a proxy or null
    // is simply replaced by null.
    if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 instanceof MDFListImpl) {
      ((MDFListImpl) _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539).internalClearDelegate();
    }
    else {
    	_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 = null;
    }
    super.clearModelReferences();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object addedElement) {
  	// Both flags are read once; if neither events nor the change log are wanted, the method does
  	// nothing at all, and the superclass is not called for other collection ids either, since the
  	// default branch sits inside the same test.
  	final boolean __needEvent = needEvent();
  	final boolean __needChangeLog = mdfNeedChangeLog();
  	if(__needEvent || __needChangeLog) {
  		switch (collectionId) {
          case 1637382539 :
          	if(__needChangeLog) {
          		// The change log entry is written against the opposite end's REF_TARGETS relation
          		// info, with the element turned into an MDF object or a proxy object as needed.
          		mdfChangeLogRelationAdd(MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          	}
          	if(__needEvent) {
          		fireItemAdd(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          	}
          	break;
  		  default:
  		    super.internalElementAdded(theList, collectionId, addedElement);
  		  break;
  		}
  	}
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int removedIndex) {
  	// Same gating as internalElementAdded: with neither flag set, nothing is logged or fired and
  	// the superclass is not reached.
  	final boolean __needEvent = needEvent();
  	final boolean __needChangeLog = mdfNeedChangeLog();
  	if(__needEvent || __needChangeLog) {
    	switch (collectionId) {
        case 1637382539 :
        	if(__needChangeLog) {
        		// The removed index goes into the change log here, whereas elementRemoved passes
        		// -1.
        		mdfChangeLogRelationRemove(MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removedIndex, true);
        	}
        	if(__needEvent) {
        		fireItemRemove(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        	}
        	break;
  		  default:
  		    super.internalElementRemoved(theList, collectionId, removedElement, removedIndex);
  		  break;
  		}
  	}
  }

	@Override
	public void canBeElementAdded(MDFListImpl targetCollection, int collectionId, Object newElement, int insertIndex, boolean checkUpperBound) {
		// Validation that runs before an element joins a list; only collection id 1637382539,
		// which mdfSetValueByID also uses for this relation, is handled here, the rest goes to the
		// superclass.
		switch (collectionId) {
		  case 1637382539 :
			//null check
			if (newElement==null) {
				// A null element is rejected outright for this relation.
				throw new NullPointerException();
			}
		  //check if the element is a proxy
		  if (newElement instanceof AbstractMDFObjectProxy){
			// Proxies are accepted without any further check, so duplicates and type are not
			// verified for them.
			break;
		  }
		  final boolean __isProxy = newElement instanceof MDFObjectImpl;
		  //check if the element is in the same OutermostPackage
		  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		  // The element is cast to MDFBaseObject for its outermost package before the type test
		  // below, so a non-MDF object fails with a ClassCastException rather than a
		  // TypeMismatchException.
		  outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
		  // A real object already in the list raises DuplicateException, so each ARRef appears at
		  // most once.
		  if (targetCollection.contains(newElement)) throw new DuplicateException(newElement,this);
		  if (!(newElement instanceof MIDiagnosticSecurityAccessClassARRef)) throw new TypeMismatchException(newElement,MIDiagnosticSecurityAccessClassARRef.class,this);
		  break;
		  default:
		    super.canBeElementAdded(targetCollection, collectionId, newElement, insertIndex, checkUpperBound);
		  break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl targetCollection, int collectionId, Object newElement, int index) {
		switch (collectionId) {
        case 1637382539 :
          // No restriction applies to removing from this relation; any element may be removed.
          final boolean __isProxy = newElement instanceof MDFObjectImpl;
          break;
		  default:
		    super.canBeElementRemoved(targetCollection, collectionId, newElement, index);
		  break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		switch (collectionId) {
		  case 1637382539 :
			// Proxy path: records undo and change log and updates the scope flag, but leaves the
			// opposite end alone and fires no event, because there is no loaded object to update.
			if (newElement instanceof AbstractMDFObjectProxy){
				if (needUndo()){
					// The undo entry pairs the add-at method with remove-at as its inverse at the
					// same index, so undo removes exactly this position.
					logItemAddAt(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		  	break;
			}
			//inverse creation/ deletion : n:m without composite
			((MDiagnosticSecurityAccessClassARRefImplHelper)newElement).internalRefByRefTargets435258137(this);
			if (needUndo()){
				logItemAddAt(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if(needEvent()){
				fireItemAdd(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			// The scope flag is updated last in both paths, after the opposite end and logs are
			// done.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		  default:
		    super.elementAdded(list, collectionId, index, newElement);
		  break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		switch (collectionId) {
		  case 1637382539 :
			// Real objects are first unlinked from the ARRef's refTargets, then logged, then
			// announced by an event; proxies get no opposite update and no event.
			if (!(oldElement instanceof AbstractMDFObjectProxy)){
			//inverse creation/ deletion : n:m without composite
			((MDiagnosticSecurityAccessClassARRefImplHelper)oldElement).internalUnrefByRefTargets435258137(this);
				if (needUndo()){
					logItemRemoveAt(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				if (mdfNeedChangeLog()) {
					// The change log gets -1 instead of the list index for removals on both paths.
					mdfChangeLogRelationRemove(MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				if(needEvent()){
					fireItemRemove(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				}
			}
			else {
				if (needUndo()){
					logItemRemoveAt(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				// For a proxy, the removal is additionally reported through logProxyTouched with
				// this relation's info.
				logProxyTouched(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
			}
			// The scope flag update runs for both real objects and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;
		  default:
		    super.elementRemoved(list, collectionId, index, oldElement);
		  break;
		}
	}

  public final Boolean getSharedTimer() {
	// The existence check runs before the access check; without read access null is returned even
	// when a value is stored.
	checkExists();
	return hasReadAccess("sharedTimer")?_sharedTimer90704334:null;
  }

  public final void setSharedTimer(Boolean newValue) {
	// The test compares references, so passing the very object already stored is a no-op and
	// nothing is logged.
	if (_sharedTimer90704334 != newValue) {
	  // A missing write permission makes the call return silently with the old value kept.
	  if(!hasWriteAccess("sharedTimer")) return;
	  final Boolean _saved = _sharedTimer90704334;
	  // The operation hook can veto the change; in that case the method returns before the field
	  // is touched, and operationFinished is not called because the try block has not started.
	  if(!operationStarted4Attribute(SHARED_TIMER_ATTRIBUTE_INFO,_saved, newValue)) return;
	  try{
	    // The field changes before undo, change log and event run, so listeners see the new value;
	    // the finally block always calls operationFinished, even if a log step throws.
	    _sharedTimer90704334 = newValue;
		if (needUndo()) {
		  logPropertySet(_sharedTimer90704334_setMethod, _saved, newValue);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(SHARED_TIMER_ATTRIBUTE_INFO, _saved, newValue);
		}
		if (needEvent()) {
		  firePropertySet(SHARED_TIMER_ATTRIBUTE_INFO, _saved, newValue);
		}
	  }finally{ operationFinished();}
	}
  }

   @SuppressWarnings("unchecked")
  public void mdfSetValue(final String feature, Object value) {
    // Dispatches on feature.hashCode() and confirms with equals, so a different name with a
    // colliding hash breaks out and ends in IllegalArgumentException. For example "sharedTimer"
    // reaches setSharedTimer((Boolean) value), while a non-Boolean value throws
    // ClassCastException.
    switch (feature.hashCode()) {
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      setUUID((String)value);
      return;

    case 3373707:
      if (!feature.equals("name"))
        break;
      setName((String)value);
      return;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case -995424086:
      if (!feature.equals("parent"))
        break;
      // Single references take either a proxy, routed to the numbered setter, or a typed object,
      // routed to the public setter; anything else fails the cast.
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
        return;
      }
      setParent((MIARPackage)value);
      return;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      setXMIID((String)value);
      return;

    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;

    case 3079825:
      if (!feature.equals("desc"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 50511102:
      if (!feature.equals("category"))
        break;
      setCategory((String)value);
      return;

    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      setUuid2((String)value);
      return;
    case -1555043537:
      if (!feature.equals("annotation"))
        break;
      // Many-valued features require a Collection and replace the list contents through
      // collectionSetting.
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;

    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      setChecksum((String)value);
      return;

    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
  	  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case 1684079767:
        if (!feature.equals("shortNameFragment"))
          break;
    	  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
    case 1511451219:
        if (!feature.equals("accessPermission"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAccessPermission1132023096((AbstractMDFObjectProxy) value);
          return;
        }
        setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
        return;
    case -898611347:
        if (!feature.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner"))
          break;
    	  // The relation of this class is replaced as a whole through collectionSetting, so the
    	  // add and remove callbacks above do the per-element work.
    	  collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), (Collection) value);
        return;
    case 853574309:
        if (!feature.equals("accessPermissionValidity"))
          break;
        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
        return;
    case 262134986:
        if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
        return;
    case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
        return;
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
    case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
    case -1076520277:
        if (!feature.equals("aRElementARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
    case 521232864:
        if (!feature.equals("sharedTimer"))
          break;
        // The one attribute of this class; a null value clears it through the setter.
        setSharedTimer((Boolean)value);
        return;

    }
    // Reached for any name not matched above, including a hash match whose equals test failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue, case for case; a feature added or changed in one switch must be
   * mirrored in the other to keep both entry points equal.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature.hashCode()) {
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      setUUID((String)value);
      return;

    case 3373707:
      if (!feature.equals("name"))
        break;
      setName((String)value);
      return;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case -995424086:
      if (!feature.equals("parent"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
        return;
      }
      setParent((MIARPackage)value);
      return;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      setXMIID((String)value);
      return;

    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;

    case 3079825:
      if (!feature.equals("desc"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 50511102:
      if (!feature.equals("category"))
        break;
      setCategory((String)value);
      return;

    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      setUuid2((String)value);
      return;
    case -1555043537:
      if (!feature.equals("annotation"))
        break;
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;

    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      setChecksum((String)value);
      return;

    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
  	  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case 1684079767:
        if (!feature.equals("shortNameFragment"))
          break;
    	  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
    case 1511451219:
        if (!feature.equals("accessPermission"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAccessPermission1132023096((AbstractMDFObjectProxy) value);
          return;
        }
        setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
        return;
    case -898611347:
        if (!feature.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), (Collection) value);
        return;
    case 853574309:
        if (!feature.equals("accessPermissionValidity"))
          break;
        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
        return;
    case 262134986:
        if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
        return;
    case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
        return;
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
    case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
    case -1076520277:
        if (!feature.equals("aRElementARRef_refTargets_Owner"))
          break;
    	  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
    case 521232864:
        if (!feature.equals("sharedTimer"))
          break;
        setSharedTimer((Boolean)value);
        return;

    }
    // As in mdfSetValue, an unknown name ends here rather than being ignored.
    throw new IllegalArgumentException(feature);
  }

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		  case 1637382539:
		    // Attaches the raw collection object, a list or proxy, only once; a second attach
		    // throws MDFIllegalDuplicateListAttachmentException instead of silently replacing the
		    // first.
		    if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 != null) { 
		      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539");
		    }
		    _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 = value;
		    break;
		  default:
		    super.mdfSetValueByID(collectionId, value);
		  break;
		}
	}

  @Override
  protected Object resolveRamcProxy(int collectionId) {
  switch(collectionId) {
    case 1637382539:
      // Lets generic code resolve this relation's proxy by id through the same locked path the
      // getters use.
      return resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  public Object mdfGetValue(final String feature) {
    // Single references return the numbered getters such as getParent321649905, the same family
    // the setters use for proxies, while many-valued features return the MDFListImpl getters.
    switch (feature.hashCode()) {
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    case 3373707:
      if (!feature.equals("name"))
        break;
      return getName();
    case 1684079767:
      if (!feature.equals("shortNameFragment"))
        break;
      return getShortNameFragment1127085419();
    case 853574309:
      if (!feature.equals("accessPermissionValidity"))
        break;
      return getAccessPermissionValidity();
    case -995424086:
      if (!feature.equals("parent"))
        break;
      return getParent321649905();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      return getIntroduction105986771();
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      return getAdminData1978007235();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      return getLongName1375139798();
    case 3079825:
      if (!feature.equals("desc"))
        break;
      return getDesc1285845138();

    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      return getUuid2();
    case 1511451219:
      if (!feature.equals("accessPermission"))
        break;
      return getAccessPermission1132023096();
    case 50511102:
      if (!feature.equals("category"))
        break;
      return getCategory();

    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537:
        if (!feature.equals("annotation"))
          break;
        return getAnnotation1180231510();
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint231890478();
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
    case -898611347:
        if (!feature.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner"))
          break;
        // Returns the list getter, so with nothing attached the caller receives a fresh empty
        // wrapper, not null.
        return getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
    case 262134986:
        if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
        return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
    case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
    case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
    case -1076520277:
        if (!feature.equals("aRElementARRef_refTargets_Owner"))
          break;
        return getARElementARRefRefTargetsOwner1328917056();
    case 521232864:
        if (!feature.equals("sharedTimer"))
          break;
        return getSharedTimer();
    }
    // Unknown names throw IllegalArgumentException instead of returning null.
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature) {
    // Mirrors mdfGetValue case for case; keep both switches in step when features change.
    switch (feature.hashCode()) {
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();

    case 3373707:
      if (!feature.equals("name"))
        break;
      return getName();
    case 1684079767:
      if (!feature.equals("shortNameFragment"))
        break;
      return getShortNameFragment1127085419();
    case 853574309:
      if (!feature.equals("accessPermissionValidity"))
        break;
      return getAccessPermissionValidity();
    case -995424086:
      if (!feature.equals("parent"))
        break;
      return getParent321649905();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      return getIntroduction105986771();
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      return getAdminData1978007235();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      return getLongName1375139798();
    case 3079825:
      if (!feature.equals("desc"))
        break;
      return getDesc1285845138();

    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      return getUuid2();
    case 1511451219:
      if (!feature.equals("accessPermission"))
        break;
      return getAccessPermission1132023096();
    case 50511102:
      if (!feature.equals("category"))
        break;
      return getCategory();

    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner772786297();
    case -1555043537:
        if (!feature.equals("annotation"))
          break;
        return getAnnotation1180231510();

    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint231890478();
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
    case -898611347:
        if (!feature.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner"))
          break;
        return getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
    case 262134986:
        if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
          break;
        return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
    case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
    case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
    case -1076520277:
        if (!feature.equals("aRElementARRef_refTargets_Owner"))
          break;
        return getARElementARRefRefTargetsOwner1328917056();
    case 521232864:
        if (!feature.equals("sharedTimer"))
          break;
        return getSharedTimer();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the early return also skips the superclass
    // entries.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name and the value is the public list, which is an
    // empty wrapper when nothing is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.diagnosticSecurityAccessClassARRef_refTargets_Owner",
        getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Stores the backing list obtained through internalGetList instead of the list object handed
    // out by the public getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.diagnosticSecurityAccessClassARRef_refTargets_Owner",
        getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // Only this relation is handled by name; the value is cast to the ARRef type, so a value of
    // another type throws ClassCastException.
    if ("diagnosticSecurityAccessClassARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().remove((MIDiagnosticSecurityAccessClassARRef)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // No feature of this class is set here; every name goes to the superclass.
    switch (feature.hashCode()) {
    default:
      super.mdfInternalSetValue(feature, value);
      return;
    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
    case -898611347:
      if (!feature.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner"))
        break;
      // Returns the resolved list without the existence checks of the public getter, and null when
      // nothing is attached.
      return resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();
    default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void cleanup() {
    // The attribute is cleared through the setter, so permissions, undo, change log and events
    // apply; an unset attribute is skipped.
    if (_sharedTimer90704334 != null) {
      setSharedTimer(null);
    }
    // The relation list is emptied with internalClear(false) before the superclass cleans up its
    // own features.
    getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the reflective feature on package, class and feature name, and returns the public
    // getters, so the same access checks apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagSecurityAccessClass", "sharedTimer")) return getSharedTimer();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagSecurityAccessClass", "diagnosticSecurityAccessClassARRef_refTargets_Owner")) return getDiagnosticSecurityAccessClassARRefRefTargetsOwner();

    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The attribute goes through the setter and the relation through collectionSetting; any other
    // feature is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagSecurityAccessClass", "sharedTimer")){ setSharedTimer((Boolean) value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagSecurityAccessClass", "diagnosticSecurityAccessClassARRef_refTargets_Owner")) { collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIDiagSecurityAccessClass> mdfGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagSecurityAccessClass>)repository.getMetaObjectProxy(MIDiagSecurityAccessClassClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object obj) {
    return super.internalGetOppositeCollection(collectionId, obj);
  }

  /* impl shared clone methods */

  public ICloneResult<? extends MIDiagSecurityAccessClass> mdfClone(ICloneEnvironment theCloneEnvironment) {
    // The shared clone machinery produces the copy; this method only types it and wraps it in a
    // CloneResult.
    MIDiagSecurityAccessClass __clone = (MIDiagSecurityAccessClass) super.mdfCloneInternal(theCloneEnvironment);
    return (ICloneResult<? extends MIDiagSecurityAccessClass>)(new CloneResult<MIDiagSecurityAccessClass>(__clone));
  }

  @Override
  public MIDiagSecurityAccessClass internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an artifact that cannot be reused but the repository runs
    // with disabled reuse ignored by branching; the clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts under this composition tree are reloaded first, so the copy
    // does not start from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when the destination is in the same outermost package and the
    // environment asks to reuse this object.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      //nothing to do
    } else {
      if (! mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Reuse of a non-reusable artifact is refused with its UUID in the message, unless
          // branching mode allows it.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; any other clone gets a newly created UUID.
    String __uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagSecurityAccessClassImpl __clone = new MDiagSecurityAccessClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(__clone);
    // An XMIID is produced only when the original has one; it is kept for a foreign destination
    // with preservation on, and otherwise newly generated.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        __clone.setXMIID(this.getXMIID());
      } else {
        __clone.mdfGenXmiId();
      }
    }
    __clone.mdfInternalSetUUID(__uuid);
    // Both mappings are filled before attributes are copied, because internalCloneRelations later
    // looks up the clone of this object through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(__clone, this);
    cloneEnvironment._originalToClone.put(this, __clone);
    if(cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination package, so
      // permission checks in the setters do not block it.
      try ( var __autoCloseable1414 = ((MDFOutermostPackageImpl)__clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()  ) {
        cloneAttributes(__clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(__clone);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__clone);
    }
    return __clone;
  }

  /**
   * Runs with change documentation disabled on the destination; a reused object copies sharedTimer
   * unconditionally, otherwise the environment decides per attribute, based on this object's
   * reference object for the time slice.
   */
  protected void cloneAttributes(MDiagSecurityAccessClassImpl destination, CloneEnvironment cloneEnvironment) {
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      if ((cloneEnvironment.isReuse(this))) {
        destination.setSharedTimer(getSharedTimer());
      } else {
        var __mdfInfoData_thisO = getReferenceObjectForTimeSlice(this);
        if (cloneEnvironment.cloneAttribute(__mdfInfoData_thisO, SHARED_TIMER_ATTRIBUTE_INFO)) {
          destination.setSharedTimer(getSharedTimer());
        }
      }
      // The superclass attributes are copied inside the same try block, so they too are copied
      // without change documentation.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The superclass relations are cloned first; the destination clone was registered in
    // _originalToClone by internalClone, which must have run before.
    super.internalCloneRelations(cloneEnvironment);
    MDiagSecurityAccessClassImpl __destination = (MDiagSecurityAccessClassImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing is attached on the original, so there is nothing to copy and the clone keeps its
    // empty relation.
    if (this._diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539!=null){ 
      Iterator theIterator = resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().internalGetList().iterator();
      while(theIterator.hasNext()) {
        Object value = theIterator.next();
        MDFObject newValue = (MDFObject)cloneEnvironment._originalToClone.get(value);
        // No clone exists for this ARRef, so it lies outside the cloned set and the environment
        // decides whether the external link is carried over.
        if (newValue == null) {
          if (cloneExternalRelation(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("diagnosticSecurityAccessClassARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination the ARRef's whole composite tree is cloned and the
                // copy is linked, since the original lives in another package.
                newValue = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
                __destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().add((MIDiagnosticSecurityAccessClassARRef)newValue);
              } else {
                // Within the same package the clone links to the original ARRef, skipped when
                // already present so the duplicate check in canBeElementAdded is never hit.
                if (!__destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().contains(value)) {
                  __destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().add((MIDiagnosticSecurityAccessClassARRef)value);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // An external link that is not cloned is recorded as an open association end when
              // the environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner");
            }
          }
        } else {
          // The ARRef was cloned too, so its clone is linked, again only when not yet present.
          if (!__destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().contains(newValue)) {
            __destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().add((MIDiagnosticSecurityAccessClassARRef)newValue);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> returnRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjuctDisjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch(disjuctDisjunctReferenceKind) {
        case ASSOCIATIONS:
          // Only the association kind contributes here; an empty relation is skipped unless the
          // environment asks for empty relations too.
          if (!environment.isIncludeEmptyRelations() && _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 == null) break;
          // The raw field is passed without resolving, so the reference may wrap a proxy or null.
          returnRelations.add(new MDFReferenceImpl(this, _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539, DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(returnRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> returnRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjuctDisjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch(disjuctDisjunctReferenceKind) {
        case ASSOCIATIONS:
          // Same rules as internalCollectMDFReferences, building internal reference objects
          // instead.
          if (!environment.isIncludeEmptyRelations() && _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 == null) break;
          returnRelations.add(new MDFInternalReferenceImpl(this, _diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539, DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(returnRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes) {
    // Read through the getter, so the collected value is null when read access is denied.
    theAttributes.put(MIDiagSecurityAccessClass.SHARED_TIMER_ATTRIBUTE_INFO, getSharedTimer());
    super.mdfCollectAttributes(theAttributes);
  }

  /*reading/writing/binSize*/

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// Own attribute first, then the superclass; readAttributes must read in exactly this order or
	// the stream falls out of step.
	writer.writeBoxedValueAttribute(_sharedTimer90704334);
	super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// A pending proxy is resolved before writing, so the serialized relation always holds the
	// actual list.
	writer.writeMultiRelation(resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539());
	super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// Assigned directly rather than through the setter, so loading records no undo, change log or
	// event.
	_sharedTimer90704334 = (Boolean)reader.readBoxedValueAttribute();
	super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// Assigned directly, replacing any previous value without the duplicate-attachment check of
	// mdfSetValueByID.
	_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 = reader.readMultiRelation(
		this, DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	super.readRelations(reader);
  }

  /**
   * <div class="model-element-documentation">
   * Berechnung der ungefaehren Groesse eines MIDiagSecurityAccessClass Objektes im Arbeitsspeicher.</div>
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memory = super.calculateMemoryUsageOfObject(statistic);
    // One pointer slot for sharedTimer, plus a fixed amount for the boxed value only when it is
    // set.
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sharedTimer90704334 != null) {
      memory += 24L;
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1637382539 != null){ 
    	// Measuring resolves a pending proxy first, so computing the size can load the relation.
    	long memorySize = resolvedDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      memory += memorySize;
    } else {
      // The statistic still receives a collection entry of 0 when nothing is attached, so every
      // object reports the category.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // The sum is padded by the utility before being returned.
    return MDFSizeCalculationUtil.addPadding(memory);
  }

  /**
   * <div class="model-element-documentation">
   * calculates an estimation of the embedded memory used for this object (without sharing)</div>
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of the actual contents: 16 + 16 bytes, plus 3 + 1 + 9 + 6 = 19
    // pointer sizes, 3 average string sizes and 9 average collection sizes.
    long size = 16L;
    size += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //attributes
    size += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //defaults
    size += 16L;
    size += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //relations
    size += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //ramc proxies
    return size;
  }

  @Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		// Only "ChangedMarker" is accepted and handed to the superclass; any other marker,
		// including a colliding hash that fails equals, throws IllegalArgumentException.
		switch(markerType.hashCode()) {
			case -991151122:
				if (!markerType.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(markerType);
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}
}
