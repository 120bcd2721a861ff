/*
 * Represents one compiler entry of a model: four string attributes (compiler name, options,
 * vendor, version) and a composite parent link to an implementation element. Attribute setters
 * normalise the value, skip unchanged values, check write access and wrap the change in an
 * operation that records undo, change-log and event entries. The parent link lives in the
 * inherited `_mdfElementOwner` slot. That slot may hold a lazily loaded `MDFRamcProxy`, resolved
 * and stored back on first access, or a proxy for a foreign element. The regular owner setter
 * keeps the implementation's compiler collection in step by removing this object from the old
 * owner's list and adding it to the new one's. Generic name-, id- and meta-object-keyed accessors,
 * cloning, serialization, reference collection and size estimates all route to the same four
 * fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MCompilerImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCompilerImplHelper {
  //
  // Attributes for MDFClass MCompiler
  //
  protected String _compilerName1509388912 = null;
  /**
   * Reflective handle to the setter, passed to `logPropertySet` together with the old and new
   * value whenever `needUndo()` holds. It must keep matching the setter's name and `String`
   * parameter, or the lookup fails when the class loads.
   */
  protected static final java.lang.reflect.Method _compilerName1509388912_setMethod = mdfGetMethod1(MCompilerImpl.class, "setCompilerName", String.class);
  /**
   * Options, vendor and version below follow the same pattern: one nullable string field plus a
   * static setter handle used only for undo logging.
   */
  protected String _options934418152 = null;
  protected static final java.lang.reflect.Method _options934418152_setMethod = mdfGetMethod1(MCompilerImpl.class, "setOptions", String.class);
  protected String _vendor117175410 = null;
  protected static final java.lang.reflect.Method _vendor117175410_setMethod = mdfGetMethod1(MCompilerImpl.class, "setVendor", String.class);
  protected String _version666664786 = null;
  protected static final java.lang.reflect.Method _version666664786_setMethod = mdfGetMethod1(MCompilerImpl.class, "setVersion", String.class);
  
  /**
   * Creates an empty compiler owned by the given outermost package; identifiers are left to the
   * superclass.
   */
  public MCompilerImpl(final MDFOutermostPackageImpl theOwner) {
    super(theOwner);
  }
  
  /**
   * Variant used when the uuid and xmiid are already known, as the caller supplies them rather
   * than having them generated.
   */
  public MCompilerImpl(final MDFOutermostPackageImpl theOwner, final String uuid, final String xmiid) {
    super(theOwner, uuid, xmiid);
  }
  
  /**
   * @param srcarg The source object for copying state
   * @param base The base interface from that the state is copied
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Inherited fields are copied first; the compiler-specific part below runs only when both the
    // source and the requested base interface are compilers.
    super.mdfReplaceData(srcarg, base);
    
    // A base interface that is not `MICompiler` or a subtype means only the superclass state is
    // wanted, so the four attributes and the owner stay untouched.
    if (srcarg instanceof MICompiler && 
       MICompiler.class.isAssignableFrom(base)) {
      MCompilerImplHelper src = (MCompilerImplHelper) srcarg;
      
      // Values go through the public setters, so they are normalised, access-checked and
      // undo-logged just like user edits.
      setCompilerName(src.getCompilerName());
      setOptions(src.getOptions());
      setVendor(src.getVendor());
      // The version attribute is read through `getVersion_2`, which is the accessor mapped to the
      // feature name "version" throughout this class.
      setVersion(src.getVersion_2());
      
      MIImplementation c;
      // The owner is moved rather than shared. The source is detached first, which removes it from
      // the implementation's compiler list, and only then is this object attached, so the
      // composite parent never lists both.
      c = src.getImplementationCompilerOwner1655630380();
      if (c != null) {
        src.setImplementationCompilerOwner1655630380((MIImplementation) null);
        setImplementationCompilerOwner1655630380(c);
      }
    }
  }
  
  /**
   * Public, non-numbered accessors for the owner relation; both simply forward to the numbered
   * variants below, which hold the logic.
   */
  final public MIImplementation getImplementationCompilerOwner() { return getImplementationCompilerOwner1655630380();  }
  final public void setImplementationCompilerOwner(final MIImplementation newValue) { setImplementationCompilerOwner1655630380(newValue);  }
  
  /**
   * Handle for the regular overload, used by the proxy branch of the setter when the undo log
   * needs both the proxy and the regular setter.
   */
  private static final java.lang.reflect.Method _implementation_compiler_Owner1655630380_setMethod = mdfGetMethod1(MCompilerImpl.class, "setImplementationCompilerOwner1655630380", MIImplementation.class);    
  
  /**
   * Handle for the proxy overload, logged when the old or new owner is an
   * `AbstractMDFObjectProxy`.
   */
  private static final java.lang.reflect.Method _implementation_compiler_Owner1655630380_proxy_setMethod = mdfGetMethod1(MCompilerImpl.class, "setImplementationCompilerOwner1655630380", AbstractMDFObjectProxy.class);    
  
  @Override
  public final MIImplementation getImplementationCompilerOwner1655630380() {
    // `checkExists` runs first so a removed object fails before any owner lookup.
    checkExists();
    // Impl-Care: This method is only allowed to be called if current parent role is implementation_compiler_Owner
    if (isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // A lazily loaded owner is resolved once and written back, so later reads skip
          // resolution.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      }
      // When read access is denied the result is null, the same as having no owner; callers cannot
      // tell these two cases apart.
      if (hasReadAccess(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation) _mdfElementOwner;
      }
    }
    return null;
  }
 
  /**
   * Same role check and proxy resolution as the getter above, but returns the raw `Object` without
   * a cast. It therefore may hand back an `AbstractMDFObjectProxy` for a foreign owner, which the
   * internal reference collectors below need.
   */
  public final Object getInternalImplementationCompilerOwner1655630380() {
    checkExists();
    // Impl-Care: This method is only allowed to be called if current parent role is implementation_compiler_Owner
    if (isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      }
      // The null check comes after resolution, because resolving a proxy may itself yield null.
      if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
 
  /**
   * Stores a proxy as owner. Steps: resolve any pending proxy, compare with the current owner
   * under this role, detach from a real owner if there is one, then log undo, set the slot, log
   * the change and possibly fire an event. It finishes with the scope-flag update.
   */
  public final void setImplementationCompilerOwner1655630380(final AbstractMDFObjectProxy newValue) {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    }
    final Object oldValue = isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: a different proxy instance for the same element still goes through the
    // whole update.
    if(oldValue == newValue) {
    	return;
    }
    // Remove old parent relation in case of packages
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner object is detached through the regular overload with null, so the old
        // owner's compiler collection drops this object before the proxy is stored.
        setImplementationCompilerOwner1655630380((MIImplementation) null);
    }
    
    if (needUndo()) {
      // The role is tested again here because the detach call above may already have changed
      // `_mdfElementOwner`.
      logPropertySet(_implementation_compiler_Owner1655630380_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
    }
    
    // Unlike the regular overload, this path writes the slot directly and does not add this object
    // to any collection, since a proxy has no reachable collection here.
    mdfSetElementOwner(newValue, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    
    // Change log support.
    if (mdfNeedChangeLog()) {
      // The change log records a set from null, as the old owner, if any, was already logged as
      // removed by the detach above.
      mdfChangeLogRelationSet(MIImplementation.COMPILER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    
    // Add event support.
    if (needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
      fireItemAdd(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
    }  

    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
  }
  
  /**
   * Regular owner setter. Unlike the attribute setters, a missing write right throws instead of
   * returning quietly. Apart from the proxy branch, this method never writes `_mdfElementOwner`
   * itself; the link is changed by removing this from the old owner's compiler collection and
   * adding it to the new owner's.
   */
  @Override
  public void setImplementationCompilerOwner1655630380(final MIImplementation newValue) {
    // Resolve proxy value if not yet done
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // The pending proxy is resolved first, so the comparison and the type tests below see the
        // real owner.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    }
    final Object oldValue = isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the same owner again, or null when there is none under this role, returns before any
    // access check or logging.
    if (oldValue == newValue) {
    	return;
    }
    // Access is checked against the new value, so detaching (null) is also subject to the
    // write-right rule.
    if (!hasWriteAccess("implementation_compiler_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_COMPILER_OWNER", this);
    }
    // Remove old parent relation in case of packages  
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
          // Parent role is current so remove this element from the collection
          ((MImplementationImplHelper)_mdfElementOwner).getCompiler1990097427().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
          // Old element owner was a package and therefore was not aware of the new parent role. Hence just remove this element	
          // from old owning package.
          mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	// Resolved outermost proxy instance from another AUTOSAR model. It is not allowed to use 
    	// the object itself but a proxy is used instead
    	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
    		// Same artefact from a logical point of view, just ignore the call
    		return;
    	}
    	// Foreign proxy owner: it is logically different from the new value (the equal case
    	// returned above). The proxy is saved, the slot cleared, and undo, change-log and event
    	// entries are recorded before the new owner is attached.
    	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    	mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    	if (needUndo()) {
    		// Both handles are logged because the old value is a proxy and the new one a regular
    		// element, so undo needs the proxy setter and redo the regular setter.
    		logPropertySet(_implementation_compiler_Owner1655630380_proxy_setMethod, _implementation_compiler_Owner1655630380_setMethod, oldProxy, newValue);
    	}

    	// Change log support.
    	if (mdfNeedChangeLog()) {
    		// Position -1 is passed because a single-valued parent link has no index.
    		mdfChangeLogRelationRemove(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    	}

    	// Add event support.
    	if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
    		fireItemRemove(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    	}  
        // The proxy is marked as touched whether or not events or logging are enabled.
        logProxyTouched(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, oldProxy);
	} 
    // With null nothing is added, so after the removal above the compiler has no owner under this
    // role.
    if (newValue != null) {
      // New parent role does exist, add
      ((MImplementationImplHelper)newValue).getCompiler1990097427().add(this);
    }
  }
   
  /**
   * Sets this side of the link to `myElement` and removes it from the old owner's list, but never
   * adds it to the new owner's collection. A foreign proxy in the slot is logged as replaced and
   * cleared first, so the getter below sees only a real owner or null.
   */
  @Override
  final public void internalRefByImplementationCompilerOwner1655630380(final MIImplementation myElement) {
    // Resolve proxy value if not yet done
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("implementation_compiler_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    }
    // The getter returns null when another parent role is current or read access is denied, and in
    // that case no collection is changed.
    final MIImplementation old = getImplementationCompilerOwner1655630380();
    if (old != null) {
      ((MImplementationImplHelper)old).getCompiler1990097427().remove(this);
    }
    // The slot is written directly, without an access check, unlike the public setter.
    mdfSetElementOwner(myElement, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

    // Change log support.
    if (mdfNeedChangeLog()) {
      // Old and new owners are converted to model objects or proxies for the change log; the final
      // true marks the entry as coming through this internal path.
      mdfChangeLogRelationSet(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(myElement), true);
    }
    
    // Add event support.
    if (needEvent()) {
      // A property-set event carries the old and new owner, so listeners see the switch in one
      // event.
      firePropertySet(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, old, myElement);
    }  
  }
  
  /**
   * Clears this side of the link without touching any collection. A foreign proxy is dropped
   * first, so it is never reported as the old owner.
   */
  @Override
  final public void internalUnrefByImplementationCompilerOwner1655630380(final MIImplementation myElement) {
    // Resolve proxy value if not yet done
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    }
    // `old` is read after the proxy was cleared, so for a proxy owner it is null and the logs show
    // a change from null to null.
    final MIImplementation old = getImplementationCompilerOwner1655630380();
    mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

    // Change log support.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    // Add event support.
    if (needEvent()) {
      firePropertySet(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, old, null);
    }  
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports `MICompiler` as the interface this object implements, regardless of subclassing.
    return MICompiler.class;
  }
  
  @Override
  public void detachModelReferences() {
    // No compiler-specific references to detach; the inherited behaviour is kept unchanged.
    super.detachModelReferences();
  }


  /**
   * Method clearModelReferences.
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  
  /**
   * Hook run after an element is added to one of this object's lists. When neither events nor the
   * change log are active it does nothing at all, not even the superclass handling.
   */
  @Override
  public void internalElementAdded(final MDFListImpl theList, final int theCollectionID, final Object theAddedElement) {
    if (needEvent() || mdfNeedChangeLog()) {
      switch (theCollectionID) {
        // This id is the owner relation's id, used the same way in every switch in this class; all
        // other ids are handled by the superclass.
        case 1655630380: {
          // Change log support.
          if (mdfNeedChangeLog()) {
            // The change-log entry is tagged with the implementation's compiler relation, the
            // opposite end of this link.
            mdfChangeLogRelationAdd(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
          }
    
          // Add event support.
          if (needEvent()) {
            fireItemAdd(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, theAddedElement);
          }  
          break;
        }
        default:
          super.internalElementAdded(theList, theCollectionID, theAddedElement);
          break;
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals. The position is received but the change log
   * gets -1 for this relation.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl theList, final int theCollectionID, final Object theRemovedElement, final int position) {
    if (needEvent() || mdfNeedChangeLog()) {
      switch (theCollectionID) {
        case 1655630380: {
          // Change log support.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, true);
          }
    
          // Add event support.
          if (needEvent()) {
            fireItemRemove(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, theRemovedElement);
          }  
          break;
        }
        default:
          super.internalElementRemoved(theList, theCollectionID, theRemovedElement, position);
          break;
      }
    }
  }
  
  /**
   * The four list hooks below add nothing to the superclass behaviour; they exist only as override
   * points.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl theList, final int theCollectionID, 
                                final Object newElement, final int index, final boolean localCheck) {    
    super.canBeElementAdded(theList, theCollectionID, newElement, index, localCheck);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl theList, final int theCollectionID, 
                                  final Object newElement, final int index) {    
    super.canBeElementRemoved(theList, theCollectionID, newElement, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl theList, final int theCollectionID, final int position, final Object theAddedElement) {
    super.elementAdded(theList, theCollectionID, position, theAddedElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl theList, final int theCollectionID, final int position, final Object theRemovedElement) {
    super.elementRemoved(theList, theCollectionID, position, theRemovedElement);
  }
  
  // ------------------ getter and setter ----------------------------------
  
  
  @Override
  final public String getCompilerName() {
    // Read pattern shared by all four attribute getters: existence check, then a read-access
    // check. Denied access returns null, the same as an unset value.
    checkExists();
    // Check for read access
    if (hasReadAccess("compilerName")) {
      return _compilerName1509388912;
    }
    return null;
  }
  
  /**
   * Write pattern shared by all four attribute setters. Example: with the current value "gcc",
   * setting "gcc" again does nothing and fires nothing; setting "clang" saves "gcc", stores
   * "clang", logs ("gcc", "clang") for undo and change log, and fires a property event.
   */
  final public void setCompilerName(final String newValue_) {
    // Apply value handler
    final String newValue = handleEmptyString(newValue_);
    
    // Update attribute only if new value isn't the same as current value
    if (!equalsSafely(_compilerName1509388912, newValue)) {
      // Missing write access drops the change without an exception, unlike the owner setter.
      if (!hasWriteAccess("compilerName")) {
        return;
      }
      final String saved = _compilerName1509388912;
      // The operation start may refuse the change; then the method returns before the field is
      // touched and `operationFinished` is not called.
      if (!operationStarted4Attribute(COMPILER_NAME_ATTRIBUTE_INFO, saved, newValue)) {
        return;
      }
      try {
        // The field is assigned before logging and events, so listeners already read the new
        // value.
        _compilerName1509388912 = newValue;
        // Undo support.
        if (needUndo()) {
          logPropertySet(_compilerName1509388912_setMethod, saved, newValue);
        }
        // Change log support.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(COMPILER_NAME_ATTRIBUTE_INFO, saved, newValue);
        }
    
        // Add event support.
        if (needEvent()) {
          firePropertySet(COMPILER_NAME_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        // The finally block ends the operation even if logging or a listener throws, keeping
        // operation starts and finishes paired.
        operationFinished();
      }
    }
  }
  
  @Override
  final public String getOptions() {
    checkExists();
    // Check for read access
    if (hasReadAccess("options")) {
      return _options934418152;
    }
    return null;
  }
  
  /**
   * Same steps as `setCompilerName`, applied to the options field and `OPTIONS_ATTRIBUTE_INFO`.
   */
  final public void setOptions(final String newValue_) {
    // Apply value handler
    final String newValue = handleEmptyString(newValue_);
    
    // Update attribute only if new value isn't the same as current value
    if (!equalsSafely(_options934418152, newValue)) {
      if (!hasWriteAccess("options")) {
        return;
      }
      final String saved = _options934418152;
      if (!operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO, saved, newValue)) {
        return;
      }
      try {
        _options934418152 = newValue;
        // Undo support.
        if (needUndo()) {
          logPropertySet(_options934418152_setMethod, saved, newValue);
        }
        // Change log support.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(OPTIONS_ATTRIBUTE_INFO, saved, newValue);
        }
    
        // Add event support.
        if (needEvent()) {
          firePropertySet(OPTIONS_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  final public String getVendor() {
    checkExists();
    // Check for read access
    if (hasReadAccess("vendor")) {
      return _vendor117175410;
    }
    return null;
  }
  
  /**
   * Same steps as `setCompilerName`, applied to the vendor field and `VENDOR_ATTRIBUTE_INFO`.
   */
  final public void setVendor(final String newValue_) {
    // Apply value handler
    final String newValue = handleEmptyString(newValue_);
    
    // Update attribute only if new value isn't the same as current value
    if (!equalsSafely(_vendor117175410, newValue)) {
      if (!hasWriteAccess("vendor")) {
        return;
      }
      final String saved = _vendor117175410;
      if (!operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO, saved, newValue)) {
        return;
      }
      try {
        _vendor117175410 = newValue;
        // Undo support.
        if (needUndo()) {
          logPropertySet(_vendor117175410_setMethod, saved, newValue);
        }
        // Change log support.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VENDOR_ATTRIBUTE_INFO, saved, newValue);
        }
    
        // Add event support.
        if (needEvent()) {
          firePropertySet(VENDOR_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  final public String getVersion_2() {
    checkExists();
    // Check for read access
    if (hasReadAccess("version")) {
      return _version666664786;
    }
    return null;
  }
  
  /**
   * Same steps as `setCompilerName`, applied to the version field and `VERSION_ATTRIBUTE_INFO`.
   */
  final public void setVersion(final String newValue_) {
    // Apply value handler
    final String newValue = handleEmptyString(newValue_);
    
    // Update attribute only if new value isn't the same as current value
    if (!equalsSafely(_version666664786, newValue)) {
      if (!hasWriteAccess("version")) {
        return;
      }
      final String saved = _version666664786;
      if (!operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, newValue)) {
        return;
      }
      try {
        _version666664786 = newValue;
        // Undo support.
        if (needUndo()) {
          logPropertySet(_version666664786_setMethod, saved, newValue);
        }
        // Change log support.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, saved, newValue);
        }
    
        // Add event support.
        if (needEvent()) {
          firePropertySet(VERSION_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Name-based setter covering inherited and own features. Collection features replace the list
   * content via `collectionSetting`, and single references accept either a proxy, routed to the
   * numbered proxy overload, or a real element. A wrong value type raises a `ClassCastException`;
   * an unknown name raises `IllegalArgumentException` with that name.
   */
  public void mdfSetValue(final String theFeature, final Object theValue) {
    switch (theFeature) {
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) theValue);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) theValue);
        break;
      case "implementation_compiler_Owner":
        // The proxy test comes first because a proxy is not an `MIImplementation` and the cast
        // below would fail for it.
        if (theValue instanceof AbstractMDFObjectProxy) {
          setImplementationCompilerOwner1655630380((AbstractMDFObjectProxy) theValue);
          break;
        }
        setImplementationCompilerOwner((MIImplementation) theValue);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) theValue);
        break;
      case "timestamp":
        setTimestamp((String) theValue);
        break;
      case "adminData":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) theValue);
          break;
        }
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) theValue);
        break;
      case "desc":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) theValue);
          break;
        }
        setDesc((MIMultiLanguageOverviewParagraph) theValue);
        break;
      case "introduction":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) theValue);
          break;
        }
        setIntroduction((MIDocumentationBlock) theValue);
        break;
      case "longName":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) theValue);
          break;
        }
        setLongName((MIMultilanguageLongName) theValue);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) theValue);
        break;
      case "category":
        setCategory((String) theValue);
        break;
      case "checksum":
        setChecksum((String) theValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) theValue);
        break;
      case "XMIID":
        setXMIID((String) theValue);
        break;
      case "UUID":
        setUUID((String) theValue);
        break;
      case "uuid2":
        setUuid2((String) theValue);
        break;
      case "compilerName":
        setCompilerName((String) theValue);
        break;
      case "options":
        setOptions((String) theValue);
        break;
      case "vendor":
        setVendor((String) theValue);
        break;
      case "version":
        setVersion((String) theValue);
        break;
      case "name":
        setName((String) theValue);
        break;
      default:
        throw new IllegalArgumentException(theFeature);
      }
  }
  
  /**
   * Same mapping as `mdfSetValue`, case for case; any new feature must be added to both switches.
   */
  public void mdfSetValueObject(final String theFeature, final Object theValue) {
    switch (theFeature) {
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) theValue);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) theValue);
        break;
      case "implementation_compiler_Owner":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setImplementationCompilerOwner1655630380((AbstractMDFObjectProxy) theValue);
          break;
        }
        setImplementationCompilerOwner((MIImplementation) theValue);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) theValue);
        break;
      case "timestamp":
        setTimestamp((String) theValue);
        break;
      case "adminData":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) theValue);
          break;
        }
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) theValue);
        break;
      case "desc":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) theValue);
          break;
        }
        setDesc((MIMultiLanguageOverviewParagraph) theValue);
        break;
      case "introduction":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) theValue);
          break;
        }
        setIntroduction((MIDocumentationBlock) theValue);
        break;
      case "longName":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) theValue);
          break;
        }
        setLongName((MIMultilanguageLongName) theValue);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) theValue);
        break;
      case "category":
        setCategory((String) theValue);
        break;
      case "checksum":
        setChecksum((String) theValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) theValue);
        break;
      case "XMIID":
        setXMIID((String) theValue);
        break;
      case "UUID":
        setUUID((String) theValue);
        break;
      case "uuid2":
        setUuid2((String) theValue);
        break;
      case "compilerName":
        setCompilerName((String) theValue);
        break;
      case "options":
        setOptions((String) theValue);
        break;
      case "vendor":
        setVendor((String) theValue);
        break;
      case "version":
        setVersion((String) theValue);
        break;
      case "name":
        setName((String) theValue);
        break;
      default:
        throw new IllegalArgumentException(theFeature);
      }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // For the owner relation id this is a deliberate no-op; the owner changes only through the
    // setters. Other ids go to the superclass.
    switch (collectionId) {
        case 1655630380:
          break;
        default:
          super.mdfSetValueByID(collectionId, value);
          break;
      }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
      // For the owner id it resolves a pending proxy and returns the raw slot, but only while this
      // relation is the current parent role, otherwise null. Other ids are resolved by the
      // superclass.
      switch (collectionId) {
        case 1655630380:
			// Impl-Care: This method is only allowed to be called if current parent role is implementation_compiler_Owner
			if (isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
			    Object tmpElementOwner = _mdfElementOwner;
			    if (tmpElementOwner instanceof MDFRamcProxy) {
			        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
			    }
			    return _mdfElementOwner;
			}
			return null;
        default:
            return super.resolveRamcProxy(collectionId);
      }
  }

  @Override
  public String mdfGetUnit(final String attribute) {
        return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(final String attribute) {
        return super.mdfHasUnit(attribute);
  }
  
  /**
   * Name-based getter. The owner comes from the numbered getter, so it is null under another
   * parent role or without read access. Unknown names throw `IllegalArgumentException`.
   */
  public Object mdfGetValue(final String theFeature) {
    switch (theFeature) {
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "implementation_compiler_Owner":
        return getImplementationCompilerOwner1655630380();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "timestamp":
        return getTimestamp();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "annotation":
        return getAnnotation1180231510();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "compilerName":
        return getCompilerName();
      case "options":
        return getOptions();
      case "vendor":
        return getVendor();
      case "version":
        return getVersion_2();
      case "name":
        return getName();
      default:
        throw new IllegalArgumentException(theFeature);
      }
  }
  
  /**
   * Same mapping as `mdfGetValue`; both switches must list the same features.
   */
  public Object mdfGetValueObject(final String theFeature) {
    switch (theFeature) {
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "implementation_compiler_Owner":
        return getImplementationCompilerOwner1655630380();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "timestamp":
        return getTimestamp();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "annotation":
        return getAnnotation1180231510();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "compilerName":
        return getCompilerName();
      case "options":
        return getOptions();
      case "vendor":
        return getVendor();
      case "version":
        return getVersion_2();
      case "name":
        return getName();
      default:
        throw new IllegalArgumentException(theFeature);
      }
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed object contributes nothing, and the superclass is then skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified relation name; the value may be null when no owner is current
    // or readable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner", getImplementationCompilerOwner1655630380());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    // Stores the raw owner, possibly a foreign proxy, instead of the typed getter's result.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner", getInternalImplementationCompilerOwner1655630380());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String theFeature, final Object theValue) {
    // No compiler-specific handling for removal by name.
    super.mdfRemoveValue(theFeature, theValue);
  }


  @Override
  public void mdfInternalSetValue(final String theFeature, final Object theValue) {
    switch (theFeature) {
      case "implementation_compiler_Owner":
        // Writes the owner slot directly, with no access check, logging, events or collection
        // update. The superclass is then called for every feature, this one included.
        mdfSetElementOwner(theValue, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        break;
      default:
        break;
      }

    super.mdfInternalSetValue(theFeature, theValue);
  }

  @Override
  public Object mdfInternalGetValue(final String theFeature) {
    switch (theFeature) {
      case "implementation_compiler_Owner":
    	// Returns the slot after resolving a proxy, with no parent-role or read-access check,
    	// unlike the getters.
    	final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default:
      }

    // Every feature other than the owner falls through to the superclass.
    return super.mdfInternalGetValue(theFeature);
  }

  @Override
  @SuppressWarnings("unused")
  public void cleanup() {
    // Each set attribute is cleared through its public setter, so undo, change log and events
    // record the reset. The null checks skip setters that would return early anyway.
    if (_compilerName1509388912 != null) {
      setCompilerName(null);
    }
    if (_options934418152 != null) {
      setOptions(null);
    }
    if (_vendor117175410 != null) {
      setVendor(null);
    }
    if (_version666664786 != null) {
      setVersion(null);
    }
    // Called even without an owner; the setter then returns at its equality check. With an owner,
    // it is removed from the owner's compiler list before the superclass cleans up.
    setImplementationCompilerOwner1655630380((MIImplementation) null);
    super.cleanup();
  }  

  @Override  
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own to discard.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject refObject) {
    // The meta object is matched by package, class and feature name; the first match returns, and
    // anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "compilerName")) {
      return getCompilerName();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "options")) {
      return getOptions();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "vendor")) {
      return getVendor();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "version")) {
      return getVersion_2();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "implementation_compiler_Owner")) {
      // Uses the public owner getter, which gives the same result as the numbered one.
      return getImplementationCompilerOwner();
    }
    return super.refGetValue(refObject); 
  }

  @Override
  public void refSetValue(final RefObject refObject, final Object value) {      
    // Same matching as `refGetValue`, with an else-if chain so exactly one setter or the
    // superclass runs.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "compilerName")) {
      setCompilerName((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "options")) {
      setOptions((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "vendor")) {
      setVendor((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "version")) {
      setVersion((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "implementation", "Compiler", "implementation_compiler_Owner")) {
      setImplementationCompilerOwner((MIImplementation) value);
    }
    else {
      super.refSetValue(refObject, value);
    }
  }

  
  // Meta object support
  ////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public MDFClass<? extends MICompiler> mdfGetClass() {
    // The meta class is fetched from the repository once and cached in the inherited field.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICompilerClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int theCollectionId, final Object theAddedElement) {
    switch (theCollectionId) {
      case 1655630380: {
        // For the owner relation, the opposite end is the given implementation's compiler list;
        // the cast assumes the element is an implementation.
        return ((MImplementationImplHelper)theAddedElement).getCompiler1990097427();
      }
      default:
        return super.internalGetOppositeCollection(theCollectionId, theAddedElement);
    }
  }
  
  @Override
  public ICloneResult<? extends MICompiler> mdfClone(ICloneEnvironment environment) {
    // Cloning goes through the superclass's internal routine and the copy is wrapped in a result
    // object.
    MICompiler clone = (MICompiler) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MICompiler internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy is built
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment asks to reuse this object.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // reuse 
      if(!mdfIsReuseable()) {
        // A non-reusable object either fails with `UnsupportedOperationException`, or, in the
        // ignore-disabled-reuse mode, is still copied and later queued for a branch.
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }
    // This check repeats `isReuse` without the foreign-package condition. A reused object keeps
    // its version id as its identifier, while every other copy gets a fresh UUID.
    final String idString = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  createUUID();
    
    //create MObject
    final MCompilerImpl result = new MCompilerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    //register that this is a new object being created
    this.mdfChangeLogClone(result);
    // Without an original XMIID the copy gets none; otherwise it keeps it only for a foreign
    // destination that preserves XMIIDs, and in all other cases gets a new one.
    if (getXMIID() != null) {
      // initialise MObject if neccessary
      // clones of foreign packages shall reuse the XMIID if possible (if the xmiids are preserved)
      // in all other cases, a new XMIID is generated
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(idString);
    
    // enter clone and original to Hashmaps, for later copy of references
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions of the original/copy mapping are recorded before the attributes are copied,
    // for references that are resolved later.
    cloneEnvironment._originalToClone.put(this, result);
    
    if(cloneEnvironment._withAttributes) {
      // Authority management is switched off while copying because the setters silently drop
      // values without write access, which would leave the copy incomplete.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    
    if(forceCheckout) {
    	// In the forced case the copy is registered as needing a branch before it is returned.
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // copies the attribute values to the clone
  @SuppressWarnings("unused")
  protected void cloneAttributes(MCompilerImpl destination, CloneEnvironment cloneEnvironment) {
   // Change documentation is disabled for the copy. Each attribute is copied when the object is
   // reused or when the environment selects it for this object's time-slice reference, and
   // inherited attributes follow via the superclass.
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPILER_NAME_ATTRIBUTE_INFO)) {
          destination.setCompilerName(getCompilerName());
      }   
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPTIONS_ATTRIBUTE_INFO)) {
          destination.setOptions(getOptions());
      }   
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_ATTRIBUTE_INFO)) {
          destination.setVendor(getVendor());
      }   
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO)) {
          destination.setVersion(getVersion_2());
      }      
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    
    // Only the composite-parent kind adds anything here. The owner reference is added when empty
    // relations are requested or this role is current; in the first case the target may be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getImplementationCompilerOwner(), IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    
    // Same selection as `internalCollectMDFReferences`, but the target is the raw owner, which may
    // be a foreign proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationCompilerOwner1655630380(), IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the getters, so unreadable attributes are collected as null; the inherited
    // attributes are added afterwards.
    attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.COMPILER_NAME_ATTRIBUTE_INFO, getCompilerName());
    attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.OPTIONS_ATTRIBUTE_INFO, getOptions());
    attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.VENDOR_ATTRIBUTE_INFO, getVendor());
    attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.VERSION_ATTRIBUTE_INFO, getVersion_2());
    
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Fields are written raw, with no access check, in a fixed order: name, options, vendor,
    // version, then the inherited fields. `readAttributes` must read them in exactly this order.
    writer.writeStringAttribute(handleEmptyString(_compilerName1509388912));
    writer.writeStringAttribute(handleEmptyString(_options934418152));
    writer.writeStringAttribute(handleEmptyString(_vendor117175410));
    writer.writeStringAttribute(handleEmptyString(_version666664786));
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly from the stream, without normalisation, access checks, undo or
    // events, in the order `writeAttributes` uses.
    _compilerName1509388912 = reader.readStringAttribute();
    _options934418152 = reader.readStringAttribute();
    _vendor117175410 = reader.readStringAttribute();
    _version666664786 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each string field adds one pointer, plus the localized string size when it is set. A null
    // field adds only the pointer and is recorded as a STRING entry of size 0. For example, a set
    // compiler name of size S adds pointer plus S, and the total is padded at the end.
    long retVal = super.calculateMemoryUsageOfObject(statistic);
    
    // _compilerName1509388912
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_compilerName1509388912 != null) {
      long tmpSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_compilerName1509388912);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
      }
      retVal += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    
    // _options934418152
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_options934418152 != null) {
      long tmpSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_options934418152);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
      }
      retVal += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    
    // _vendor117175410
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_vendor117175410 != null) {
      long tmpSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendor117175410);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
      }
      retVal += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    
    // _version666664786
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_version666664786 != null) {
      long tmpSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version666664786);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
      }
      retVal += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(retVal);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate, independent of the actual values: starting at 16, plus 15 object pointers
    // (7 + 4 + 4), 7 average strings and 4 average collections.
    long retVal = 16L;
    // object pointers fields
    retVal += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // string  fields
    retVal += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // collection fields
    retVal += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retVal += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    retVal += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return retVal;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker name throws
    // `IllegalArgumentException`.
    switch(markerName) {
    case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(markerName);
    default: throw new IllegalArgumentException("unknown marker "+markerName); 
    }
  }
}
