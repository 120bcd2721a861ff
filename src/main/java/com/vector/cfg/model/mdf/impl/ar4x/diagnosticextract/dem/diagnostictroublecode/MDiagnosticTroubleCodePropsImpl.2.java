package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the
 * resolved value. Accessors resolve the field in place on first use.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {
  protected Object _extendedDataRecord2004902446 = null;
  protected Object _freezeFrame1089242118 = null;
  protected Object _freezeFrameContent1214057617;
  /**
   * These reflective handles for the two setter overloads are what undo logging records. The proxy
   * overload is needed when the old or new value is an unresolved proxy.
   */
  private static final Method _freezeFrameContent1214057617_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContent1214057617", MIDiagnosticDataIdentifierSetARRef.class);
  private static final Method _freezeFrameContent1214057617_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContent1214057617", AbstractMDFObjectProxy.class);
  protected Object _freezeFrameContentWwhObd362247642;

  /**
   * access with read right.
   */
    public final List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord(){
      return getExtendedDataRecord2004902446();
    }

    /**
     * The add goes through the getter, so the existence check runs first and an unset list is
     * reached through the wrapper.
     */
    public final void addExtendedDataRecord2004902446(AbstractMDFObjectProxy mdfObjectProxy) {
      getExtendedDataRecord2004902446().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getExtendedDataRecord2004902446(){
      // While the list is unset, every call builds a new wrapper over the relation rather than
      // caching one. Adds made through it go through the relation info.
      if (_extendedDataRecord2004902446 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, EXTENDED_DATA_RECORD_RELATION_INFO);
      } else {
        checkExistsShadowDelegate();
        return resolvedExtendedDataRecord2004902446();
      }
    }

    public final MDFListImpl resolvedExtendedDataRecord2004902446() {
      // The proxy object itself is the lock, and the type is checked again inside it because
      // another thread may already have swapped in the resolved list. After that, later calls skip
      // the lock.
      if (_extendedDataRecord2004902446 instanceof MDFRamcProxy) {
        synchronized (_extendedDataRecord2004902446) {
          if (_extendedDataRecord2004902446 instanceof MDFRamcProxy) {
            _extendedDataRecord2004902446 = ((MDFRamcProxy)_extendedDataRecord2004902446).resolve(this, EXTENDED_DATA_RECORD_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl)_extendedDataRecord2004902446;
    }

  /**
   * access with read right.
   */
    public final List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame(){
      return getFreezeFrame1089242118();
    }

    public final void addFreezeFrame1089242118(AbstractMDFObjectProxy mdfObjectProxy) {
      getFreezeFrame1089242118().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getFreezeFrame1089242118(){
      if (_freezeFrame1089242118 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, FREEZE_FRAME_RELATION_INFO);
      } else {
        checkExistsShadowDelegate();
        return resolvedFreezeFrame1089242118();
      }
    }

    public final MDFListImpl resolvedFreezeFrame1089242118() {
      if (_freezeFrame1089242118 instanceof MDFRamcProxy) {
        synchronized (_freezeFrame1089242118) {
          if (_freezeFrame1089242118 instanceof MDFRamcProxy) {
            _freezeFrame1089242118 = ((MDFRamcProxy)_freezeFrame1089242118).resolve(this, FREEZE_FRAME_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl)_freezeFrame1089242118;
    }

  /**
   * access with read right.
   */
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent(){
      return getFreezeFrameContent1214057617();
    }

    /**
     * access with write right.
     */
    public final void setFreezeFrameContent(MIDiagnosticDataIdentifierSetARRef value){
      setFreezeFrameContent1214057617(value);
    }

    @Override
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent1214057617(){
       checkExists();
       // An unset relation returns null before any access check runs.
       if (_freezeFrameContent1214057617 == null) {
         return null;
       }
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       // Read access depends on whether the target is in scope or on its boundary. A denied read
       // returns null, the same as an unset relation.
       boolean inScopeOrBoundary = isInScopeOrBoundary(_freezeFrameContent1214057617);
       if(hasReadAccess(FREEZE_FRAME_CONTENT_RELATION_INFO, _freezeFrameContent1214057617, inScopeOrBoundary)) {
         return (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
       } else{
         return null;
       }
    }

    public final Object getInternalFreezeFrameContent1214057617(){
      checkExists();
      Object resolved = _freezeFrameContent1214057617;
      if(resolved instanceof MDFRamcProxy) {
        _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
      }
      // Passing true skips the scope distinction, so only the access rights decide.
      if(_freezeFrameContent1214057617 != null && hasReadAccess(FREEZE_FRAME_CONTENT_RELATION_INFO, _freezeFrameContent1214057617, true)) {
        return (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
      }
      return null;
  }

  public final void setFreezeFrameContent1214057617(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolved = _freezeFrameContent1214057617;
    if(resolved instanceof MDFRamcProxy) {
      _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
    }
    // Setting the same proxy again does nothing. A real object that is currently set is first
    // detached through the typed setter with null, which unlinks its owner and logs that removal,
    // before the proxy is stored.
    if (_freezeFrameContent1214057617 != mdfObjectProxy) {
      if(_freezeFrameContent1214057617 instanceof MDFObjectImpl) {
        setFreezeFrameContent1214057617((MIDiagnosticDataIdentifierSetARRef)null);
      }
      if (needUndo()) {
        // The proxy overload is recorded so that undo restores the previous value through the same
        // path.
        logPropertySet(_freezeFrameContent1214057617_proxy_setMethod, _freezeFrameContent1214057617, mdfObjectProxy);
      }
      _freezeFrameContent1214057617 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Only the new end is recorded here. The removal of an old real object was logged by the
        // nested setter call above.
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

    @Override
    public void setFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef value){
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       // Setting the current value again does nothing: no access check, log or event.
       if(_freezeFrameContent1214057617 != value) {
         // Write access is checked before operationStarted4Relation, so a denied change throws
         // without leaving an open operation.
         if (!hasWriteAccess("freezeFrameContent", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT", this);
         }
         // Every started operation is closed by operationFinished in the finally block, even when
         // a step below throws.
         operationStarted4Relation("freezeFrameContent", -1, _freezeFrameContent1214057617, value);
         try {
           if(value != null) {
             // A non-null value must belong to the same outermost package as this object.
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, value);
           }
           // The old value is a resolved object, an unresolved proxy, or null. At most one of the
           // two locals below ends up set.
           Object tmp = _freezeFrameContent1214057617;
           MIDiagnosticDataIdentifierSetARRef oldmdfObject = null;
           AbstractMDFObjectProxy oldmdfObjectProxy = null;
           if (tmp instanceof MIDiagnosticDataIdentifierSetARRef) {
             oldmdfObject = (MIDiagnosticDataIdentifierSetARRef)tmp;
           }
           if (tmp instanceof AbstractMDFObjectProxy) {
             oldmdfObjectProxy = (AbstractMDFObjectProxy)tmp;
           }
           if(oldmdfObject != null) {
             ((MDiagnosticDataIdentifierSetARRefImplHelper)oldmdfObject).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(this);
            // The owner is cleared only if the old object still has a composite.
            if(((MDFObjectImpl)oldmdfObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldmdfObject).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog()) {
            if(oldmdfObject != null) {
              mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), null, false);
            }
        }
          if (mdfNeedChangeLog()) {
            if(oldmdfObjectProxy != null) {
              mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObjectProxy), null, false);
            }
        }
        if(value != null) {
          // The prepared element may be a different instance from the argument, so the rest of the
          // method uses the returned one. It is then linked back to this owner from both ends.
          value = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1214057617, "freezeFrameContent", 1446938421, "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
          ((MDiagnosticDataIdentifierSetARRefImplHelper)value).internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }
          if (needUndo()) {
            if(oldmdfObjectProxy != null) {
              // When the old value was an unresolved proxy, undo is logged against both setter
              // overloads, so undo can put the proxy back rather than a resolved object.
              logPropertySet(_freezeFrameContent1214057617_proxy_setMethod, _freezeFrameContent1214057617_setMethod, oldmdfObjectProxy, value);
            } else {
              logPropertySet(_freezeFrameContent1214057617_setMethod, oldmdfObject, value);
            }
          }
          if (oldmdfObjectProxy != null) {
            logProxyTouched(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObjectProxy);
          }
          // The field is assigned only after undo logging, so the log still sees the old value.
          _freezeFrameContent1214057617 = value;
          // A removal (null value) was already logged as old-only entries above, so only a
          // non-null value gets a new old-to-new entry here.
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if(needEvent()) {
            firePropertySet(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObject, value);
          }
          // Scope flags follow the new value, or the old one when the relation is cleared.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldmdfObject, false, true, false, false);
          }
      } finally {
        operationFinished();
      }
      }
    }

    @Override
    public final void internalRefByFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef value){
       // Reuse of the value elsewhere in the hierarchy is checked before any state changes.
       checkForReuseInHierarchy(value);
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_RELATION_INFO, -1, _freezeFrameContent1214057617, value);
       if (!hasWriteAccess("freezeFrameContent", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT", this);
       }
       // A dangling proxy is reported as touched and then dropped. That way it is neither unlinked
       // as an object nor compared with the incoming value.
       if (_freezeFrameContent1214057617 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(FREEZE_FRAME_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)_freezeFrameContent1214057617);
         _freezeFrameContent1214057617 = null;
       }
       if(_freezeFrameContent1214057617 != value) {
         MIDiagnosticDataIdentifierSetARRef oldmdfObject = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
         if(oldmdfObject != null) {
           ((MDiagnosticDataIdentifierSetARRefImplHelper)oldmdfObject).setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(null);
        }
          if(value != null) {
            value = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1214057617, "freezeFrameContent", 1446938421, "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
          }
          _freezeFrameContent1214057617 = value;
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
          if(needEvent()) {
            firePropertySet(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObject, value);
          }
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
      }
    }

    /**
     * The value is dereferenced, so it must not be null. The relation is cleared whatever object
     * is passed.
     */
    @Override
    public final void internalUnrefByFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef value){
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_RELATION_INFO, -1, _freezeFrameContent1214057617, value);
       if (!hasWriteAccess("freezeFrameContent", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT", this);
       }
       // Unlike internalRefBy, a proxy dropped here is not reported as touched.
       if (_freezeFrameContent1214057617 instanceof AbstractMDFObjectProxy) {
         _freezeFrameContent1214057617 = null;
       }
       MIDiagnosticDataIdentifierSetARRef oldmdfObject = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
       if(((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
       }
      _freezeFrameContent1214057617 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), null, true);
      }
      firePropertySet(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObject, null);
    }

  /**
   * access with read right.
   */
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd(){
      return getFreezeFrameContentWwhObd362247642();
    }

    /**
     * access with write right.
     */
    public final void setFreezeFrameContentWwhObd(MIDiagnosticDataIdentifierSetARRef value){
      setFreezeFrameContentWwhObd362247642(value);
    }

    /**
     * This mirrors getFreezeFrameContent1214057617 for the WWH-OBD freeze frame content relation.
     */
    @Override
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd362247642(){
       checkExists();
       if (_freezeFrameContentWwhObd362247642 == null) {
         return null;
       }
       Object resolved = _freezeFrameContentWwhObd362247642;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
       }
       boolean inScopeOrBoundary = isInScopeOrBoundary(_freezeFrameContentWwhObd362247642);
       if(hasReadAccess(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, _freezeFrameContentWwhObd362247642, inScopeOrBoundary)) {
         return (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
       } else{
         return null;
       }
    }

  }
