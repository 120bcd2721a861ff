/*
 * Implements a unit model element that stores a conversion factor and an offset as BigDecimal
 * attributes. It owns up to two child objects, a display name and a physical-dimension reference,
 * and keeps a list of objects that reference it. It also records which unit spec holds it as
 * parent. Each relation slot may hold a lazy placeholder (MDFRamcProxy) that accessors resolve on
 * first touch and write back, or another proxy kind instead of the real object. Setters check
 * write access, detach the old value, link the new one on both ends, then feed undo, the change
 * log, events and scope flags in a fixed order. Name-, id- and reflection-keyed dispatchers,
 * cloning, serialization and memory estimation all work on these same slots; some pass unmatched
 * features to the superclass and others throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Model object for one unit. The parent link has no field of its own: it lives in the inherited
 * _mdfElementOwner together with a role. The typed parent getters first check isCurrentParentRole,
 * so a parent held in another role reads as null. The ids 87297309, 905841272, 121962440 and
 * 1229656930 recur as collection ids in the list hooks, resolveRamcProxy and mdfSetValueByID. They
 * select the display name, the physical dimension, the referencing-object list and the parent, in
 * that order.
 */
public class MUnitImpl extends MARElementImpl implements MIUnit, MUnitImplHelper, MHasDisplayNameSingleLanguageUnitNamesImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper  {
  /**
   * Holds null, an unresolved MDFRamcProxy, another proxy (AbstractMDFObjectProxy) or the owned
   * display-name child itself; the Object type lets one field carry all four. Code reading it must
   * resolve the lazy placeholder and write the result back, as every accessor below does.
   */
  protected Object _displayName87297309; // has displayNameSingleLanguageUnitNames
  /**
   * Returns the stored value as a raw Object, proxies included, so internal callers see a proxy
   * rather than a typed child. The lazy placeholder is resolved and cached in the field before the
   * access check.
   */
  public       final Object getInternalDisplayName87297309 () {
              checkExists();
              Object obj = _displayName87297309;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                _displayName87297309 = obj;
                }
              // Read access is tested with the scope flag fixed to true. An empty field and a
              // denied read both yield null, so a null result does not tell the two apart.
              return (obj != null) && hasReadAccess(DISPLAY_NAME_RELATION_INFO, obj, true) ? obj : null;
         }
       /**
        * Typed getter behind getDisplayName. Unlike the internal variant, it asks
        * isInScopeOrBoundary for the scope flag passed to the read-access check, and it casts the
        * result to the child interface.
        */
       @Override
       public final MISingleLanguageUnitNames getDisplayName87297309() {
              checkExists();
              // An empty field returns here, before any resolution or read-access check takes
              // place.
              if (_displayName87297309 == null) return null;
              Object obj = _displayName87297309;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                _displayName87297309 = obj;
                }
              // The scope test runs on the field after write-back, so it sees the resolved object
              // rather than the placeholder.
              boolean inScope = isInScopeOrBoundary( _displayName87297309 );
              return hasReadAccess(DISPLAY_NAME_RELATION_INFO, _displayName87297309, inScope) ? (MISingleLanguageUnitNames) obj : null;
         }
       /**
        * Replaces the owned display name. It resolves the old value, returns early if unchanged
        * and checks write access. Inside an operation bracket it then detaches the old child or
        * notes the old proxy, prepares and links the new child, logs undo, stores the field, logs
        * the change, fires the event and updates scope flags. Detaching first means the old child
        * no longer names this unit as owner by the time the field points elsewhere.
        */
       @Override
       public void setDisplayName87297309(MISingleLanguageUnitNames __arg) {
              //-- pointer --
              Object obj = _displayName87297309;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                _displayName87297309 = obj;
                }
              // Identity, not equals: passing the object already stored, or null when the slot is
              // empty, returns before the access check. Such a call raises no exception and
              // produces no undo entry, change-log entry or event.
              if ( obj == __arg ) {
                return;
                }
  
              // The access check comes before operationStarted4Relation, so a denied change throws
              // GUnauthorizedModelAccessException before any bracket is opened or any state is
              // touched.
              if (!hasWriteAccess("displayName", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
              }
  
              // Opens the operation bracket that the finally block closes with operationFinished.
              // Every mutating step sits inside the try, so the bracket is closed even when a step
              // throws.
              operationStarted4Relation("displayName",  -1, _displayName87297309, __arg);
              try {
              if (__arg != null) {
                // Hands the new child's outermost package to outermostPackageEquals before
                // anything is detached, so a check failing there leaves the old child in place.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
              }
              // Splits the old value by kind: __saved is set when it is a typed child, oldProxy
              // when it is an AbstractMDFObjectProxy. The later steps branch on which of these is
              // non-null.
              MISingleLanguageUnitNames __saved = obj instanceof MISingleLanguageUnitNames ? (MISingleLanguageUnitNames) obj : null;
              AbstractMDFObjectProxy oldProxy =  obj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) obj : null;
              // An old real child is unlinked from its side first. Its element owner is then
              // cleared only if it still reports an immediate composite.
              if (__saved != null) {
                ((MSingleLanguageUnitNamesImplHelper) __saved).internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
              }
              // These two change-log entries record removal of the old value, one for a real child
              // and one for a proxy. With an empty old slot, neither is written.
              if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
  
              if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
  
              if (__arg != null) {
                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces __arg. That returned object is what gets back-linked, given this unit
                // as owner and stored in the field.
                __arg = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 87297309, "displayName", 976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
                ((MSingleLanguageUnitNamesImplHelper) __arg).internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
              }
              // When the old value was a proxy, both setter handles are passed to the undo log.
              // Otherwise only the typed setter handle is logged, with the old child, possibly
              // null, as old value.
              if (needUndo()) {
                if (oldProxy != null) {
                  logPropertySet(_displayName87297309_proxy_setMethod, _displayName87297309_setMethod, oldProxy, __arg);
                }
                else {
                  logPropertySet(_displayName87297309_setMethod, __saved, __arg);
                }
              }
  
              // Records the replaced proxy as touched under this relation; a real old child gets
              // no such record.
              if (oldProxy != null) {
                logProxyTouched(DISPLAY_NAME_RELATION_INFO, oldProxy);
              }
              // The field is written only after the old value is detached and the new one linked,
              // so undo has already recorded both ends.
              _displayName87297309 = __arg;
              // A combined old-to-new change-log entry is added only when a new child exists.
              // Clearing to null relies on the removal entries written earlier.
              if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
              }
              if (needEvent()) {
                firePropertySet(DISPLAY_NAME_RELATION_INFO, __saved, __arg);
              }
              // Scope flags follow the new child when there is one, otherwise the removed child.
              // True is passed only in the second flag position.
              if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
              }
              else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
              }
              } 
              finally {
              operationFinished();
              }
            }
  /**
   * Reflective handles to the two setter overloads, looked up once when the class loads. The
   * setters pass them to logPropertySet.
   */
  private static final Method _displayName87297309_setMethod = mdfGetMethod1(MUnitImpl.class, "setDisplayName87297309", MISingleLanguageUnitNames.class);
  private static final Method _displayName87297309_proxy_setMethod = mdfGetMethod1(MUnitImpl.class, "setDisplayName87297309", AbstractMDFObjectProxy.class);
  /**
   * Stores a proxy in place of the display name. A real child currently held is first removed
   * through the typed setter with null, which runs that setter's full detach, access check, undo
   * and event steps. The proxy is then stored with its own undo and change-log entries, but
   * without an operation bracket or a property event.
   */
  public final void setDisplayName87297309(AbstractMDFObjectProxy mdfObjectProxy) {
                        // proxy
    
                        Object obj = _displayName87297309;
                        if (obj instanceof MDFRamcProxy) {
                          obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                          _displayName87297309 = obj;
                        }
    
                        // A call with the proxy already stored returns at once, as does a null
                        // argument when the slot is empty.
                        if ( obj == mdfObjectProxy ) {
                           return;
                        }
                        if (obj instanceof MDFObjectImpl) {
                          setDisplayName87297309((MISingleLanguageUnitNames) null);
                        }
    
                        if (needUndo()) {
                            // If a real child was removed just above, the field is already null,
                            // so the undo entry records null as old value; only an old proxy is
                            // recorded as itself. Example: the slot holds child C and the call
                            // passes proxy P. The typed setter clears C, and this entry then logs
                            // null → P.
                            logPropertySet(_displayName87297309_proxy_setMethod, _displayName87297309, mdfObjectProxy);
                        }
                        obj = mdfObjectProxy;
                        _displayName87297309 = obj;
                        if (mdfNeedChangeLog()) {
                          // The change-log entry passes null as old value; removal of a real old
                          // child was logged by the typed setter call above.
                          mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                        }
                        // A null proxy updates no scope flags.
                        if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                        }
                    } // setDisplayName87297309

  /**
   * Public accessor pair delegating to the numbered getter and setter, so both routes share the
   * same access and logging rules.
   */
  public       final MISingleLanguageUnitNames getDisplayName() {
                   return getDisplayName87297309();
              }
  public       final void setDisplayName(MISingleLanguageUnitNames value) {
                   setDisplayName87297309(value);
              }
  
  /**
   * Sets the display name from the child's side of the link. Unlike the public setter, it runs
   * checkForReuseInHierarchy and mdfCheckAccess4Relation and discards a stored proxy. It resets
   * the old child's owner through that child's setter and passes true as the last change-log
   * argument. It opens no operation bracket and makes no identity check before the access checks.
   */
  @Override
  public final void internalRefByDisplayName87297309 (MISingleLanguageUnitNames __arg) {
              checkForReuseInHierarchy(__arg);
              //-- pointer --
              Object obj = _displayName87297309;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                _displayName87297309 = obj;
                }
              // Access is checked twice here: first by mdfCheckAccess4Relation with old and new
              // value, then by hasWriteAccess, whose failure throws
              // GUnauthorizedModelAccessException.
              mdfCheckAccess4Relation(DISPLAY_NAME_RELATION_INFO, -1, _displayName87297309, __arg);
  
              if (!hasWriteAccess("displayName", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
              }
  
              // A proxy in the slot is recorded as touched and dropped. From here on obj is null
              // or a real child, which the cast below relies on.
              if (obj instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DISPLAY_NAME_RELATION_INFO, (AbstractMDFObjectProxy) obj);
                obj = null;
                _displayName87297309 = obj;
              }
  
              // Only a different value goes through the relinking below; the same child is left as
              // it is.
              if (obj != __arg) {
                MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames) obj;
                // The old child's owner reference is reset through its own setter before the new
                // value is stored.
                if (__saved != null) {
                  ((MSingleLanguageUnitNamesImplHelper) __saved).setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(null);
                }
  
                if (__arg != null) {
                  __arg = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 87297309, "displayName", 976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
                }
  
                obj = __arg;
                _displayName87297309 = obj;
                if (mdfNeedChangeLog()) {
                  // The final true marks this path in the change log; the public setters pass
                  // false for the same relation.
                  mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                  firePropertySet(DISPLAY_NAME_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
              }
            }
  /**
   * Clears the display name from the child's side. After the same two access checks, a stored
   * proxy counts as no old child. The argument's element owner is cleared when it has an immediate
   * composite, and the field is nulled. A change-log entry and a property event from the old child
   * to null follow.
   */
  @Override
  public final void internalUnrefByDisplayName87297309 (MISingleLanguageUnitNames __arg) {
              //-- pointer --
              Object obj = _displayName87297309;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                _displayName87297309 = obj;
                }
              mdfCheckAccess4Relation(DISPLAY_NAME_RELATION_INFO, -1, _displayName87297309, __arg);
  
              if (!hasWriteAccess("displayName", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
              }
  
              if (obj instanceof AbstractMDFObjectProxy) {
                obj = null;
              }
  
              MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames) obj;
              // The argument's owner is cleared here, not the stored value's.
              if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
                }
              obj = null;
              _displayName87297309 = obj;
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
              }
              firePropertySet(DISPLAY_NAME_RELATION_INFO, __saved, null);
            }
    /**
     * Physical-dimension slot. It has the same four possible contents as the display-name field
     * and the same resolve-and-write-back rule.
     */
    protected Object _physicalDimension905841272; // has physicalDimension
  /**
   * Raw-Object read of the physical dimension for internal callers. Proxies are returned as they
   * are, and read access is tested with the scope flag set to true.
   */
  public       final Object getInternalPhysicalDimension905841272 () {
              checkExists();
              Object obj = _physicalDimension905841272;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                _physicalDimension905841272 = obj;
                }
              return (obj != null) && hasReadAccess(PHYSICAL_DIMENSION_RELATION_INFO, obj, true) ? obj : null;
         }
       /**
        * Typed physical-dimension getter. An empty slot returns null before any check; otherwise
        * the scope flag for the access check comes from isInScopeOrBoundary on the resolved field.
        */
       @Override
       public final MIPhysicalDimensionARRef getPhysicalDimension905841272() {
              checkExists();
              if (_physicalDimension905841272 == null) return null;
              Object obj = _physicalDimension905841272;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                _physicalDimension905841272 = obj;
                }
              boolean inScope = isInScopeOrBoundary( _physicalDimension905841272 );
              return hasReadAccess(PHYSICAL_DIMENSION_RELATION_INFO, _physicalDimension905841272, inScope) ? (MIPhysicalDimensionARRef) obj : null;
         }
       /**
        * Replaces the owned physical-dimension reference with the same sequence as the
        * display-name setter. The steps are identity early exit, a throwing access check, the
        * operation bracket, and detaching the old real child or noting the old proxy. Then come
        * preparing and linking the new child, undo, the field write, the change log, the event and
        * the scope flags.
        */
       @Override
       public void setPhysicalDimension905841272(MIPhysicalDimensionARRef __arg) {
              //-- pointer --
              Object obj = _physicalDimension905841272;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                _physicalDimension905841272 = obj;
                }
              // The same object, including null over an empty slot, returns with no side effect.
              if ( obj == __arg ) {
                return;
                }
  
              if (!hasWriteAccess("physicalDimension", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION", this);
              }
  
              operationStarted4Relation("physicalDimension",  -1, _physicalDimension905841272, __arg);
              try {
              if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
              }
              MIPhysicalDimensionARRef __saved = obj instanceof MIPhysicalDimensionARRef ? (MIPhysicalDimensionARRef) obj : null;
              AbstractMDFObjectProxy oldProxy =  obj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) obj : null;
              // An old real child is unlinked from its side first, then loses its element owner if
              // it still has an immediate composite.
              if (__saved != null) {
                ((MPhysicalDimensionARRefImplHelper) __saved).internalUnrefByUnitPhysicalDimensionOwner1967678961(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
              }
              if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
  
              if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
  
              if (__arg != null) {
                // The prepared object returned here, not the original argument, is linked back and
                // stored.
                __arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 905841272, "physicalDimension", 1967678961, "unit_physicalDimension_Owner");
                ((MPhysicalDimensionARRefImplHelper) __arg).internalRefByUnitPhysicalDimensionOwner1967678961(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
              }
              // An old proxy is logged with both setter handles; a real or empty old value is
              // logged with the typed handle only.
              if (needUndo()) {
                if (oldProxy != null) {
                  logPropertySet(_physicalDimension905841272_proxy_setMethod, _physicalDimension905841272_setMethod, oldProxy, __arg);
                }
                else {
                  logPropertySet(_physicalDimension905841272_setMethod, __saved, __arg);
                }
              }
  
              if (oldProxy != null) {
                logProxyTouched(PHYSICAL_DIMENSION_RELATION_INFO, oldProxy);
              }
              // The field is written after both ends are relinked and undo is logged.
              _physicalDimension905841272 = __arg;
              if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
              }
              if (needEvent()) {
                firePropertySet(PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
              }
              // Scope flags follow the new value if there is one, otherwise the removed one.
              if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
              }
              else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
              }
              } 
              finally {
              operationFinished();
              }
            }
  /**
   * Setter handles for the typed and proxy overloads; in this class they are used only in
   * logPropertySet calls.
   */
  private static final Method _physicalDimension905841272_setMethod = mdfGetMethod1(MUnitImpl.class, "setPhysicalDimension905841272", MIPhysicalDimensionARRef.class);
  private static final Method _physicalDimension905841272_proxy_setMethod = mdfGetMethod1(MUnitImpl.class, "setPhysicalDimension905841272", AbstractMDFObjectProxy.class);
  /**
   * Proxy overload: a real old child is first removed through the typed setter with null. The
   * proxy is then stored with an undo entry and a change-log entry whose old value is null. A
   * non-null proxy also gets a scope update. No property event is fired here.
   */
  public final void setPhysicalDimension905841272(AbstractMDFObjectProxy mdfObjectProxy) {
                        // proxy
    
                        Object obj = _physicalDimension905841272;
                        if (obj instanceof MDFRamcProxy) {
                          obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                          _physicalDimension905841272 = obj;
                        }
    
                        if ( obj == mdfObjectProxy ) {
                           return;
                        }
                        if (obj instanceof MDFObjectImpl) {
                          setPhysicalDimension905841272((MIPhysicalDimensionARRef) null);
                        }
    
                        // Example: the slot holds child D and the call passes proxy Q. The typed
                        // setter clears D and logs that, then this entry records null → Q.
                        if (needUndo()) {
                            logPropertySet(_physicalDimension905841272_proxy_setMethod, _physicalDimension905841272, mdfObjectProxy);
                        }
                        obj = mdfObjectProxy;
                        _physicalDimension905841272 = obj;
                        if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationSet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                        }
                        if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                        }
                    } // setPhysicalDimension905841272

  /**
   * Public pair over the numbered accessors; both routes share their access and logging behaviour.
   */
  public       final MIPhysicalDimensionARRef getPhysicalDimension() {
                   return getPhysicalDimension905841272();
              }
  public       final void setPhysicalDimension(MIPhysicalDimensionARRef value) {
                   setPhysicalDimension905841272(value);
              }
  
  /**
   * Child-side set of the physical dimension. It runs the reuse check and two access checks, then
   * records and drops any stored proxy. It resets the old child's owner through its setter and
   * prepares and stores the new child. A change-log entry with the final flag true and an event
   * follow, and the new child then gets this unit as owner.
   */
  @Override
  public final void internalRefByPhysicalDimension905841272 (MIPhysicalDimensionARRef __arg) {
              checkForReuseInHierarchy(__arg);
              //-- pointer --
              Object obj = _physicalDimension905841272;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                _physicalDimension905841272 = obj;
                }
              mdfCheckAccess4Relation(PHYSICAL_DIMENSION_RELATION_INFO, -1, _physicalDimension905841272, __arg);
  
              if (!hasWriteAccess("physicalDimension", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION", this);
              }
  
              // After this block obj is null or a real child, which the cast on the following
              // statement relies on.
              if (obj instanceof AbstractMDFObjectProxy) {
                logProxyTouched(PHYSICAL_DIMENSION_RELATION_INFO, (AbstractMDFObjectProxy) obj);
                obj = null;
                _physicalDimension905841272 = obj;
              }
  
              if (obj != __arg) {
                MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) obj;
                if (__saved != null) {
                  ((MPhysicalDimensionARRefImplHelper) __saved).setUnitPhysicalDimensionOwner1967678961(null);
                }
  
                if (__arg != null) {
                  __arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 905841272, "physicalDimension", 1967678961, "unit_physicalDimension_Owner");
                }
  
                obj = __arg;
                _physicalDimension905841272 = obj;
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                  firePropertySet(PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
              }
            }
  /**
   * Child-side clear of the physical dimension. After the access checks, a proxy counts as no old
   * value, and the argument's owner is cleared if it has a composite. The field is then nulled,
   * and the removal is logged and announced.
   */
  @Override
  public final void internalUnrefByPhysicalDimension905841272 (MIPhysicalDimensionARRef __arg) {
              //-- pointer --
              Object obj = _physicalDimension905841272;
              if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                _physicalDimension905841272 = obj;
                }
              mdfCheckAccess4Relation(PHYSICAL_DIMENSION_RELATION_INFO, -1, _physicalDimension905841272, __arg);
  
              if (!hasWriteAccess("physicalDimension", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION", this);
              }
  
              if (obj instanceof AbstractMDFObjectProxy) {
                obj = null;
              }
  
              MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) obj;
              if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
                }
              obj = null;
              _physicalDimension905841272 = obj;
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
              }
              firePropertySet(PHYSICAL_DIMENSION_RELATION_INFO, __saved, null);
            }
    /**
     * List of objects whose refTargets point at this unit. It stays null until a list is attached
     * through mdfSetValueByID or readRelations. It may then hold a lazy placeholder, and after
     * resolution it holds an MDFListImpl.
     */
    protected Object _unitARRef_refTargets_Owner121962440 = null;//has unitARRef
  /**
   * Adds a proxy entry through the list accessor, so the unattached case below applies here too.
   */
  public final void addUnitARRef_refTargets_Owner121962440(AbstractMDFObjectProxy mdfObjectProxy) {
          getUnitARRefRefTargetsOwner121962440().add(mdfObjectProxy);
        }
  /**
   * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper and leaves
   * the field null; once attached, the stored list is resolved and returned. The existence check
   * differs between the two cases: checkExistOnArtifact for the wrapper, checkExistsShadowDelegate
   * for the stored list.
   */
  @Override
  public final MDFListImpl getUnitARRefRefTargetsOwner121962440() {
             if ( _unitARRef_refTargets_Owner121962440 == null ) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
             else {
               checkExistsShadowDelegate();
               return resolvedUnitARRefRefTargetsOwner121962440();
             }
        }
        /**
         * Resolves a lazy placeholder with a double check. The outer test skips locking once the
         * list is resolved, and the lock is the placeholder object itself. The inner test stops a
         * second thread from resolving again after the first has replaced the field. Returns null
         * while no list is attached, because null fails the instanceof test and is cast as it is.
         */
        public final MDFListImpl resolvedUnitARRefRefTargetsOwner121962440 () {
             if (_unitARRef_refTargets_Owner121962440 instanceof MDFRamcProxy) {
               synchronized (_unitARRef_refTargets_Owner121962440) {
                 if (_unitARRef_refTargets_Owner121962440 instanceof MDFRamcProxy) {
                   _unitARRef_refTargets_Owner121962440 = ((MDFRamcProxy) _unitARRef_refTargets_Owner121962440).resolve(this, UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                 }
                }
              }
             return (MDFListImpl) _unitARRef_refTargets_Owner121962440;
        }
        /**
         * Back-link entry for a referencing object. It adds through internalAdd on whatever the
         * getter returns, which is the fresh wrapper when no list is attached.
         */
        @Override
        public final void internalRefByUnitARRefRefTargetsOwner121962440(MIUnitARRef __arg) {
          MDFListImpl list = getUnitARRefRefTargetsOwner121962440();
          list.internalAdd(__arg);
        }
        /**
         * Counterpart of the back-link entry above, removing through internalRemove on the list
         * the getter returns.
         */
        @Override
        public final void internalUnrefByUnitARRefRefTargetsOwner121962440(MIUnitARRef __arg) {
          getUnitARRefRefTargetsOwner121962440().internalRemove(__arg);
        }
    /**
     * Convenience pair for the unit-spec parent, delegating to the numbered accessors.
     */
    public final MIUnitSpec getUnitSpecUnitOwner() { return getUnitSpecUnitOwner1229656930(); }
public final void setUnitSpecUnitOwner(MIUnitSpec value) { setUnitSpecUnitOwner1229656930(value); }

  /**
   * Handles for the two parent-setter overloads, handed to logPropertySet for undo.
   */
  private static final Method _unitSpec_unit_Owner1229656930_setMethod = mdfGetMethod1(MUnitImpl.class, "setUnitSpecUnitOwner1229656930", MIUnitSpec.class);
  private static final Method _unitSpec_unit_Owner1229656930_proxy_setMethod = mdfGetMethod1(MUnitImpl.class, "setUnitSpecUnitOwner1229656930", AbstractMDFObjectProxy.class);

            /**
             * Returns the parent only while the inherited owner slot holds the unit-spec role; an
             * owner in any other role reads as null. A lazy placeholder is resolved and written
             * back to _mdfElementOwner, and the result passes a read-access check with scope true
             * before it is cast.
             */
            @Override
            public final MIUnitSpec getUnitSpecUnitOwner1229656930() {
                   checkExists();
                   if(isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO) ) {
                     if (_mdfElementOwner == null) return null;
                     Object tmpElementOwner = _mdfElementOwner;
                     if ( tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                     }
                     return hasReadAccess(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
                     (MIUnitSpec)_mdfElementOwner : null;
                   } else return null;
                   }

            /**
             * Internal parent read with the same role test and resolution. The owner is returned
             * uncast, so a proxy parent comes back as the proxy itself.
             */
            public final Object getInternalUnitSpecUnitOwner1229656930() {
                   checkExists();
                   if (isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO)) {
                     Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy) {
                       tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                       _mdfElementOwner = tmpElementOwner;
                     }
                     return (_mdfElementOwner != null) && hasReadAccess(UNIT_SPEC_UNIT_OWNER_RELATION_INFO,
                     _mdfElementOwner, true) ?
                     _mdfElementOwner : null;
                   } else return null;
                 }

           /**
            * Sets a proxy parent. A real current parent, in any role, is first removed through the
            * typed setter. The undo entry logs a proxy owner of this role (or null) as the old value.
            */
           public final void setUnitSpecUnitOwner1229656930(AbstractMDFObjectProxy mdfObjectProxy) {
                     // proxy
                     Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy) {
                       tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                       _mdfElementOwner = tmpElementOwner;
                     }
                     // A parent held in another role does not count as the current value, so the
                     // comparison matches only an owner in this role.
                     Object obj = isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO) ? tmpElementOwner : null;
                     if ( obj == mdfObjectProxy ) {
                        return;
                     }
                     if (tmpElementOwner instanceof MDFObjectImpl) {
                       setUnitSpecUnitOwner1229656930((MIUnitSpec) null);
                     }
                     if (needUndo()) {
                       // The undo entry's old value is the owner only if it still holds this role
                       // after the removal above, else null.
                       logPropertySet(_unitSpec_unit_Owner1229656930_proxy_setMethod, isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                     }
                     // The proxy becomes owner under the unit-spec role. The change log then
                     // records it against the parent's unit relation with null as old value.
                     mdfSetElementOwner(mdfObjectProxy, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnitSpec.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                     }
                     // An add event is fired only when the proxy is a ForeignOutermostProxy.
                     if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemAdd(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                     }
                     // Scope flags are updated with the first flag set, where the child setters
                     // set the second. A null proxy is passed along as well.
                     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }

             /**
              * Typed parent setter. The old owner is removed by one of three routes. A real parent
              * in this role drops this unit from its unit list; a real parent in another role goes
              * through mdfRemoveArtifactFromCurrentParentRole. A proxy parent is cleared here,
              * with undo, change-log, event and touched-proxy records. The new parent is not
              * written to _mdfElementOwner in this method; instead this unit is added to the new
              * parent's unit list.
              */
             @Override
             public void setUnitSpecUnitOwner1229656930(MIUnitSpec __arg) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                      _mdfElementOwner = tmpElementOwner;
                    }
                    Object obj = isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO) ? tmpElementOwner : null;
                    // Setting the same parent, or null while no parent holds this role, returns
                    // before the access check.
                    if ( obj == __arg ) {
                      return;
                    }
                    if (!hasWriteAccess("unitSpec_unit_Owner", __arg)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation UNIT_SPEC_UNIT_OWNER", this);
                    }
                    if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO)) {
                     MUnitSpecImplHelper __parent = (MUnitSpecImplHelper) tmpElementOwner;
                     __parent.getUnit4717658().remove(this);
                      }
                      else if (tmpElementOwner instanceof MDFObject) {
                      mdfRemoveArtifactFromCurrentParentRole();
                       }
                       else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                         // If the proxy parent and the new parent stand for the same artifact
                         // according to foreignOutermostArtifactEquals, the call returns and the
                         // proxy stays in place.
                         if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) tmpElementOwner, __arg)) {
                           return;
                         }
                         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;
                        // The proxy owner is cleared before the undo, change-log and event steps,
                        // so those steps describe a removal that has already happened.
                        mdfSetElementOwner(null, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                    
                        if (needUndo()) {
                         logPropertySet(_unitSpec_unit_Owner1229656930_proxy_setMethod, _unitSpec_unit_Owner1229656930_setMethod, oldProxy, __arg);
                        }
                    
                       if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIUnitSpec.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                       }
                       if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                       fireItemRemove(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                      }
                  logProxyTouched(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, oldProxy);
          } //remove old
        if (__arg != null) {
        MUnitSpecImplHelper __parent = (MUnitSpecImplHelper) __arg;
        __parent.getUnit4717658().add(this);
       } // add
      } // if different
  // setUnitSpecUnitOwner1229656930

  @Override
  public final void internalRefByUnitSpecUnitOwner1229656930 (MIUnitSpec __arg) {
     // Parent-side set called from a unit spec. A proxy owner is logged for undo as replaced,
     // marked touched and cleared. A real owner in this role then loses this unit from its unit
     // list. Finally __arg becomes owner directly, with a change-log entry whose final flag is
     // true and a property event.
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy) {
       tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
       _mdfElementOwner = tmpElementOwner;
     }
     if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
       if (needUndo()) {
         logProxyReplaced("unitSpec_unit_Owner", (AbstractMDFObjectProxy) tmpElementOwner, -1);
       }
       logProxyTouched(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
       mdfSetElementOwner(null, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
     }
    // __saved is read after any proxy owner was cleared, so a proxy parent does not appear as the
    // old value here.
    MIUnitSpec __saved = getUnitSpecUnitOwner1229656930();
    if (getUnitSpecUnitOwner1229656930() != null) {
     ((MUnitSpecImplHelper) getUnitSpecUnitOwner1229656930()).getUnit4717658().remove(this);
    }
     mdfSetElementOwner(__arg, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(MIUnitSpec.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
     firePropertySet(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, __saved, __arg);
    }
}

/**
 * Parent-side clear. It resolves the owner and clears a proxy owner, then records the real owner
 * in this role as old value. It clears the owner under the unit-spec role whatever the slot held,
 * and ends with a change-log entry flagged true and a property event to null.
 */
@Override
public final void internalUnrefByUnitSpecUnitOwner1229656930 (MIUnitSpec __arg) {
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) {
    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
    _mdfElementOwner = tmpElementOwner;
  }
  if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
  }
 MIUnitSpec __saved = getUnitSpecUnitOwner1229656930();
 mdfSetElementOwner(null, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
 mdfChangeLogRelationSet(MIUnitSpec.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}
if (needEvent()) {
 firePropertySet(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, __saved, null);
}
}

/**
 * Both constructors hand the outermost package to the superclass; the second also passes a given
 * uuid and xmiid.
 */
public MUnitImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  public MUnitImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  /**
   * Moves this type's data from srcarg into this object after the superclass has moved its own.
   * Attributes are copied by value. Each owned child, the referencing-object list and the parent
   * are taken off the source before being set here, so the source no longer holds them afterwards.
   * Each block runs only if srcarg has the matching interface and base is that interface or a
   * subtype of it.
   */
  @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIUnit && MIUnit.class.isAssignableFrom(base)) {
        MUnitImplHelper src = (MUnitImplHelper) srcarg;
        setFactorSiToUnit(src.getFactorSiToUnit());
        setOffsetSiToUnit(src.getOffsetSiToUnit());
        MIPhysicalDimensionARRef physicalDimension = src.getPhysicalDimension905841272();
        if (physicalDimension != null) {
          src.setPhysicalDimension905841272(null);
          setPhysicalDimension905841272(physicalDimension);
        }
        // The entries are copied into a HashSet before clear because the getter returns the stored
        // list itself; clearing first would leave nothing to copy. The HashSet does not keep list
        // order.
        Set refTargets = new HashSet(src.getUnitARRefRefTargetsOwner121962440());
        src.getUnitARRefRefTargetsOwner121962440().clear();
        collectionSetting(getUnitARRefRefTargetsOwner121962440(), refTargets);
        // Reading the parent through the typed getter means only an owner in the unit-spec role is
        // moved; a parent held in another role stays with the source.
        MIUnitSpec unitSpec = src.getUnitSpecUnitOwner1229656930();
        if (unitSpec != null) {
          src.setUnitSpecUnitOwner1229656930(null);
          setUnitSpecUnitOwner1229656930(unitSpec);
        }
      }
      if (srcarg instanceof MIHasDisplayNameSingleLanguageUnitNames && MIHasDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(base)) {
        MHasDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasDisplayNameSingleLanguageUnitNamesImplHelper) srcarg;
        MISingleLanguageUnitNames displayName = src.getDisplayName87297309();
        if (displayName != null) {
          src.setDisplayName87297309(null);
          setDisplayName87297309(displayName);
        }
      }
    }
public final Collection<MIUnitARRef> getUnitARRefRefTargetsOwner() { return getUnitARRefRefTargetsOwner121962440(); }
      /**
       * Adds both children to the superclass's content set and then removes null, so an empty or
       * unreadable child slot leaves no entry.
       */
      @Override
      public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDisplayName87297309());
        ret.add(getPhysicalDimension905841272());
        ret.remove(null);
        return ret;
      }
    /**
     * Loaded-contents variant: each child field is resolved and written back, then handed to
     * mdfInternalAddLoadedArtifact to decide what enters the set. A null entry is removed at the
     * end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object obj = this._displayName87297309;
      if (obj instanceof MDFRamcProxy) {
        obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
        this._displayName87297309 = obj;
        }
      mdfInternalAddLoadedArtifact(this._displayName87297309, ret);
      obj = this._physicalDimension905841272;
      if (obj instanceof MDFRamcProxy) {
        obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
        this._physicalDimension905841272 = obj;
        }
      mdfInternalAddLoadedArtifact(this._physicalDimension905841272, ret);
      ret.remove(null);
      return ret;
    }

      /**
       * Internal-contents variant built from the raw getters, so proxies held as children are
       * included.
       */
      @Override
      public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDisplayName87297309());
        ret.add(getInternalPhysicalDimension905841272());
        ret.remove(null);
        return ret;
      }
/**
 * Reports true when the superclass does, or when either child slot resolves to an
 * MDFNoReadAccessProxy or to an object without read access. resolveRamcProxy is called up to three
 * times per slot; after the first call the field already holds the resolved value.
 */
@Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      if ((resolveRamcProxy(87297309) instanceof MDFNoReadAccessProxy) ||
        ((resolveRamcProxy(87297309) instanceof MDFObject) &&!((MDFObject)resolveRamcProxy(87297309)).hasReadAccess()) ) {
        return true;
      }
      if ((resolveRamcProxy(905841272) instanceof MDFNoReadAccessProxy) ||
        ((resolveRamcProxy(905841272) instanceof MDFObject) &&!((MDFObject)resolveRamcProxy(905841272)).hasReadAccess()) ) {
        return true;
      }
      return false;
    }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIUnit.class;
  }
  /**
   * Nulls every relation field of this type before the superclass handles its own. The list object
   * is discarded rather than emptied, unlike in clearModelReferences.
   */
  @Override
  public void detachModelReferences() {
    _displayName87297309 = null;
    _physicalDimension905841272 = null;
    _unitARRef_refTargets_Owner121962440 = null;
    super.detachModelReferences();
  }
  /**
   * Clears relation fields. An attached MDFListImpl is kept and only its delegate is cleared,
   * while a placeholder or null list field is set to null.
   */
  @Override
  public void clearModelReferences() {
    _displayName87297309 = null;
    _physicalDimension905841272 = null;
    if(_unitARRef_refTargets_Owner121962440 instanceof MDFListImpl) {
      ((MDFListImpl)_unitARRef_refTargets_Owner121962440).internalClearDelegate();
    } else { 
      _unitARRef_refTargets_Owner121962440 = null;
      }
    super.clearModelReferences();
  }
  /**
   * Hook for elements added to one of this object's collections, keyed by collection id. It does
   * nothing when neither events nor a change log are needed. Otherwise it writes an add entry with
   * final flag true and/or fires an add event for the matching relation. Unknown ids reach the
   * superclass only inside that same guard.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 87297309:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DISPLAY_NAME_RELATION_INFO, addedElement);
          }
          break;
        case 905841272:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PHYSICAL_DIMENSION_RELATION_INFO, addedElement);
          }
          break;
        case 121962440:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1229656930:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIUnitSpec.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same guard. The child and list relations
   * pass the position to the change log; the parent relation passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 87297309:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DISPLAY_NAME_RELATION_INFO, removedElement);
          }
          break;
        case 905841272:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PHYSICAL_DIMENSION_RELATION_INFO, removedElement);
          }
          break;
        case 121962440:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1229656930:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIUnitSpec.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(UNIT_SPEC_UNIT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters the referencing-object list; other ids go to the
   * superclass. A null element throws NullPointerException, and a proxy is accepted with no
   * further checks. Otherwise the outermost package is compared, a duplicate throws
   * DuplicateException, and a non-MIUnitARRef throws TypeMismatchException. Example: adding an
   * MIUnitARRef already in the list fails at the duplicate check, while a proxy already in the
   * list passes.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  switch (collectionId) {
    case 121962440: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy ) {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIUnitARRef)) {
        throw new TypeMismatchException(newElement, MIUnitARRef.class, this);
      }
      break;
    }
    default: {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
}

  /**
   * Removals from the referencing-object list are accepted without any check here; the superclass
   * handles other collections.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 121962440: {
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }}

    /**
     * Hook after an element was added at a position. Child and parent ids defer to the superclass.
     * For the referencing-object list, a proxy gets undo, change-log and scope entries only. A
     * real element is first back-linked with internalRefByRefTargets784717667 and then gets undo,
     * change log, an add event and a scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 87297309: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
                     }
      case 905841272: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
                      }
      case 121962440: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Undo is logged with the add-at and remove-at handles together with the insertion
          // position.
          if (needUndo()) {
            logItemAddAt(getUnitARRefRefTargetsOwner121962440(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MUnitARRefImplHelper) newElement).internalRefByRefTargets784717667(this);
          if (needUndo()) {
            logItemAddAt(getUnitARRefRefTargetsOwner121962440(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement ,false, false, false, false);
        }
        break;
      }
      case 1229656930: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
                       }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }
  /**
   * Hook after removal at a position, mirroring elementAdded. A real element is unlinked through
   * internalUnrefByRefTargets784717667 and gets undo, change-log and remove-event entries. A proxy
   * gets undo, change log and a touched record. Both cases end with a removed-case scope update,
   * and the change log receives -1 instead of the position.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 87297309: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
                     }
      case 905841272: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
                      }
      case 121962440: {
        if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          ((MUnitARRefImplHelper) removedObject).internalUnrefByRefTargets784717667(this);
          if (needUndo()) {
            logItemRemoveAt(getUnitARRefRefTargetsOwner121962440(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getUnitARRefRefTargetsOwner121962440(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      case 1229656930: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
                       }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }
  /**
   * Returns null both when the factor is unset and when read access to factorSiToUnit is denied.
   */
  @Override
  public final BigDecimal getFactorSiToUnit() {
        checkExists();
        if (hasReadAccess("factorSiToUnit")) {
            return _factorSiToUnit111939820;
        }
        else {
            return null;
        }
    }
    /**
     * Changes the factor. Values are compared by reference, so two distinct BigDecimal objects
     * count as a change even when numerically equal: replacing 2.5 with a separately created 2.5
     * goes through and is logged. A missing write right returns silently instead of throwing.
     * Nothing is written when operationStarted4Attribute returns false.
     */
    public final void setFactorSiToUnit(BigDecimal value) {
        BigDecimal newValue = value;
        if (_factorSiToUnit111939820 != newValue) {
            if (!hasWriteAccess("factorSiToUnit")) {
                return;
                }
            BigDecimal __saved = _factorSiToUnit111939820;
            if (operationStarted4Attribute(FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before the undo, change-log and event steps, all inside
                    // the try, so operationFinished runs even if one of them throws.
                    _factorSiToUnit111939820 = newValue;
                    if (needUndo()) {
                        logPropertySet(_factorSiToUnit111939820_setMethod, __saved, newValue);
                        }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    if (needEvent()) {
                        firePropertySet(FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                        }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Setter handle passed to logPropertySet for undo.
     */
    protected static final Method _factorSiToUnit111939820_setMethod = mdfGetMethod1(MUnitImpl.class, "setFactorSiToUnit", BigDecimal.class);


    /**
     * Offset getter: as with the factor, null means the value is unset or not readable.
     */
    @Override
    public final BigDecimal getOffsetSiToUnit() {
        checkExists();
        if (hasReadAccess("offsetSiToUnit")) {
            return _offsetSiToUnit1075709904;
        }
        else {
            return null;
        }
    }
    /**
     * Offset setter with the same rules as the factor setter. It compares by reference and returns
     * silently without write access. Writing, undo, change log and event happen only inside an
     * accepted operation bracket.
     */
    public final void setOffsetSiToUnit(BigDecimal value) {
        BigDecimal newValue = value;
        if (_offsetSiToUnit1075709904 != newValue) {
            if (!hasWriteAccess("offsetSiToUnit")) {
                return;
                }
            BigDecimal __saved = _offsetSiToUnit1075709904;
            if (operationStarted4Attribute(OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _offsetSiToUnit1075709904 = newValue;
                    if (needUndo()) {
                        logPropertySet(_offsetSiToUnit1075709904_setMethod, __saved, newValue);
                        }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    if (needEvent()) {
                        firePropertySet(OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                        }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _offsetSiToUnit1075709904_setMethod = mdfGetMethod1(MUnitImpl.class, "setOffsetSiToUnit", BigDecimal.class);


    /**
     * Attribute storage, where null means no value. readAttributes fills these fields directly,
     * bypassing the setters.
     */
    protected BigDecimal _factorSiToUnit111939820 = null;
    protected BigDecimal _offsetSiToUnit1075709904 = null;

     /**
      * Sets any feature of this type or its supertypes by name. The switch on String.hashCode only
      * preselects a case; the equals test in each case guards against another name with the same
      * hash. A failed equals and an unknown hash both end at the IllegalArgumentException below.
      * Single relations take the proxy overload when the value is an AbstractMDFObjectProxy, and
      * collections are replaced through collectionSetting.
      */
     public void mdfSetValue( final String feature, final Object value ) {
        switch ( feature.hashCode() ) {
          case -2074601689: // longName
                 // Example: "longName" reaches this case by its hash and passes equals; a
                 // different string sharing that hash breaks out here and is rejected after the
                 // switch.
                 if (!feature.equals("longName")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setLongName1375139798((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setLongName((MIMultilanguageLongName)value);
                 }
                 return;
          case -1966651764: // referrableARRef_refTargets_Owner
                 if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                 return;
          // A unit spec given by name goes through the typed setter and from there into that
          // spec's unit list.
          case -1642791688: // unitSpec_unit_Owner
                 if (!feature.equals("unitSpec_unit_Owner")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setUnitSpecUnitOwner1229656930((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setUnitSpecUnitOwner((MIUnitSpec)value);
                 }
                 return;
          case -1555043537: // annotation
                 if (!feature.equals("annotation")) break;
                 collectionSetting(getAnnotation1180231510(), (Collection) value);
                 return;
          case -1212897532: // factorSiToUnit
                 if (!feature.equals("factorSiToUnit")) break;
                 setFactorSiToUnit((BigDecimal)value);
                 return;
          case -1076520277: // aRElementARRef_refTargets_Owner
                 if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                 return;
          case -995424086: // parent
                 if (!feature.equals("parent")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setParent321649905((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setParent((MIARPackage)value);
                 }
                 return;
          case -136644330: // identifiableARRef_refTargets_Owner
                 if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                 return;
          case 2616251: // UUID
                 if (!feature.equals("UUID")) break;
                 setUUID((String)value);
                 return;
          case 3079825: // desc
                 if (!feature.equals("desc")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setDesc1285845138((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setDesc((MIMultiLanguageOverviewParagraph)value);
                 }
                 return;
          case 3373707: // name
                 if (!feature.equals("name")) break;
                 setName((String)value);
                 return;
          case 21374873: // adminData
                 if (!feature.equals("adminData")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setAdminData1978007235((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setAdminData((MIAdminData)value);
                 }
                 return;
          case 50511102: // category
                 if (!feature.equals("category")) break;
                 setCategory((String)value);
                 return;
          case 55126294: // timestamp
                 if (!feature.equals("timestamp")) break;
                 setTimestamp((String)value);
                 return;
          case 83636239: // XMIID
                 if (!feature.equals("XMIID")) break;
                 setXMIID((String)value);
                 return;
          case 85923645: // variationPoint
                 if (!feature.equals("variationPoint")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setVariationPoint231890478((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setVariationPoint((MIVariationPoint)value);
                 }
                 return;
          case 111641559: // uuid2
                 if (!feature.equals("uuid2")) break;
                 setUuid2((String)value);
                 return;
          case 179080728: // collectableElementARRef_refTargets_Owner
                 if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                 return;
          case 219477444: // unitARRef_refTargets_Owner
                 if (!feature.equals("unitARRef_refTargets_Owner")) break;
                 collectionSetting(getUnitARRefRefTargetsOwner121962440(), (Collection) value);
                 return;
          case 579802052: // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) break;
                 setNameUniquenessSuffix((String)value);
                 return;
          case 1512812111: // physicalDimension
                 if (!feature.equals("physicalDimension")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setPhysicalDimension905841272 ((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setPhysicalDimension((MIPhysicalDimensionARRef)value);
                 }
                 return;
          case 1536908355: // checksum
                 if (!feature.equals("checksum")) break;
                 setChecksum((String)value);
                 return;
          case 1539594266: // introduction
                 if (!feature.equals("introduction")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setIntroduction105986771((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setIntroduction((MIDocumentationBlock)value);
                 }
                 return;
          case 1684079767: // shortNameFragment
                 if (!feature.equals("shortNameFragment")) break;
                 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                 return;
          case 1714148973: // displayName
                 if (!feature.equals("displayName")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setDisplayName87297309 ((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setDisplayName((MISingleLanguageUnitNames)value);
                 }
                 return;
          case 1894420040: // offsetSiToUnit
                 if (!feature.equals("offsetSiToUnit")) break;
                 setOffsetSiToUnit((BigDecimal)value);
                 return;
          default:
                 break;
        }
        throw new IllegalArgumentException(feature);
      }
 
      /**
       * Same dispatch table as mdfSetValue, feature for feature, including the
       * IllegalArgumentException for names not listed.
       */
      public void mdfSetValueObject( final String feature, final Object value ) {
        switch ( feature.hashCode() ) {
          case -2074601689: // longName
                 if (!feature.equals("longName")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setLongName1375139798((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setLongName((MIMultilanguageLongName)value);
                 }
                 return;
          case -1966651764: // referrableARRef_refTargets_Owner
                 if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                 return;
          case -1642791688: // unitSpec_unit_Owner
                 if (!feature.equals("unitSpec_unit_Owner")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setUnitSpecUnitOwner1229656930((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setUnitSpecUnitOwner((MIUnitSpec)value);
                 }
                 return;
          case -1555043537: // annotation
                 if (!feature.equals("annotation")) break;
                 collectionSetting(getAnnotation1180231510(), (Collection) value);
                 return;
          case -1212897532: // factorSiToUnit
                 if (!feature.equals("factorSiToUnit")) break;
                 setFactorSiToUnit((BigDecimal)value);
                 return;
          case -1076520277: // aRElementARRef_refTargets_Owner
                 if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                 return;
          case -995424086: // parent
                 if (!feature.equals("parent")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setParent321649905((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setParent((MIARPackage)value);
                 }
                 return;
          case -136644330: // identifiableARRef_refTargets_Owner
                 if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                 return;
          case 2616251: // UUID
                 if (!feature.equals("UUID")) break;
                 setUUID((String)value);
                 return;
          case 3079825: // desc
                 if (!feature.equals("desc")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setDesc1285845138((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setDesc((MIMultiLanguageOverviewParagraph)value);
                 }
                 return;
          case 3373707: // name
                 if (!feature.equals("name")) break;
                 setName((String)value);
                 return;
          case 21374873: // adminData
                 if (!feature.equals("adminData")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setAdminData1978007235((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setAdminData((MIAdminData)value);
                 }
                 return;
          case 50511102: // category
                 if (!feature.equals("category")) break;
                 setCategory((String)value);
                 return;
          case 55126294: // timestamp
                 if (!feature.equals("timestamp")) break;
                 setTimestamp((String)value);
                 return;
          case 83636239: // XMIID
                 if (!feature.equals("XMIID")) break;
                 setXMIID((String)value);
                 return;
          case 85923645: // variationPoint
                 if (!feature.equals("variationPoint")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setVariationPoint231890478((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setVariationPoint((MIVariationPoint)value);
                 }
                 return;
          case 111641559: // uuid2
                 if (!feature.equals("uuid2")) break;
                 setUuid2((String)value);
                 return;
          case 179080728: // collectableElementARRef_refTargets_Owner
                 if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                 return;
          case 219477444: // unitARRef_refTargets_Owner
                 if (!feature.equals("unitARRef_refTargets_Owner")) break;
                 collectionSetting(getUnitARRefRefTargetsOwner121962440(), (Collection) value);
                 return;
          case 579802052: // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) break;
                 setNameUniquenessSuffix((String)value);
                 return;
          case 1512812111: // physicalDimension
                 if (!feature.equals("physicalDimension")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setPhysicalDimension905841272 ((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setPhysicalDimension((MIPhysicalDimensionARRef)value);
                 }
                 return;
          case 1536908355: // checksum
                 if (!feature.equals("checksum")) break;
                 setChecksum((String)value);
                 return;
          case 1539594266: // introduction
                 if (!feature.equals("introduction")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setIntroduction105986771((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setIntroduction((MIDocumentationBlock)value);
                 }
                 return;
          case 1684079767: // shortNameFragment
                 if (!feature.equals("shortNameFragment")) break;
                 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                 return;
          case 1714148973: // displayName
                 if (!feature.equals("displayName")) break;
                 if ( value instanceof AbstractMDFObjectProxy ) {
                   setDisplayName87297309 ((AbstractMDFObjectProxy)value);
                 }
                 else {
                   setDisplayName((MISingleLanguageUnitNames)value);
                 }
                 return;
          case 1894420040: // offsetSiToUnit
                 if (!feature.equals("offsetSiToUnit")) break;
                 setOffsetSiToUnit((BigDecimal)value);
                 return;
          default:
                 break;
        }
        throw new IllegalArgumentException(feature);
      }
  
      /**
       * Id-keyed setter. The two child ids and the parent id accept the value and ignore it. The
       * list id attaches a value once: the first call stores it as the list field, and a later
       * call while a list is present throws MDFIllegalDuplicateListAttachmentException. Other ids
       * go to the superclass.
       */
      @Override
      public void mdfSetValueByID( final int __id, Object __value ) {
        switch ( __id ) {
          case 87297309: // displayName
               // external or internal refs are not implemented
               return;
          case 905841272: // physicalDimension
               // external or internal refs are not implemented
               return;
          case 121962440: // unitARRef_refTargets_Owner
               if ( _unitARRef_refTargets_Owner121962440 != null ) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unitARRef_refTargets_Owner121962440"); 
                 }
               _unitARRef_refTargets_Owner121962440 = __value;
               return;
          case 1229656930: // unitSpec_unit_Owner
                 // external or internal refs are not implemented
                 return; 
          default: super.mdfSetValueByID(__id, __value);
        }
      }
  
  
    /**
     * Resolves the lazy placeholder for one relation id, writes it back and returns the stored
     * value. The parent id yields the owner only while it holds the unit-spec role and null
     * otherwise. The list id returns null while no list is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 87297309: {// displayName
                    Object obj = this._displayName87297309;
                    if (obj instanceof MDFRamcProxy) {
                      obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
                      this._displayName87297309 = obj;
                      }
                    return obj;
      }

      case 905841272: {// physicalDimension
                    Object obj = this._physicalDimension905841272;
                    if (obj instanceof MDFRamcProxy) {
                      obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
                      this._physicalDimension905841272 = obj;
                      }
                    return obj;
      }

      case 121962440:// unitARRef_refTargets_Owner
                    return resolvedUnitARRefRefTargetsOwner121962440 ();
             case 1229656930: // unitSpec_unit_Owner
                            if (isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO)) {
                              Object tmpElementOwner = _mdfElementOwner;
                              if (tmpElementOwner instanceof MDFRamcProxy) {
                                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                                _mdfElementOwner = tmpElementOwner;
                              }
                              return tmpElementOwner;
                            }
                            return null;

      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
       
      /**
       * Unit lookups for attributes are left to the superclass.
       */
      @Override
      public String mdfGetUnit( String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit( String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Values
     * come from the typed getters, so children and attributes are null when unreadable. List
     * features return the list object the getter yields.
     */
    public Object mdfGetValue( final String feature ) {
        switch ( feature.hashCode() ) {
          case -2074601689: // longName
                 if (!feature.equals("longName")) break;
                 return getLongName1375139798();
          case -1966651764: // referrableARRef_refTargets_Owner
                 if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                 return getReferrableARRefRefTargetsOwner772786297();
          case -1642791688: // unitSpec_unit_Owner
                 if (!feature.equals("unitSpec_unit_Owner")) break;
                 return getUnitSpecUnitOwner1229656930();
          case -1555043537: // annotation
                 if (!feature.equals("annotation")) break;
                 return getAnnotation1180231510();
          case -1212897532: // factorSiToUnit
                 if (!feature.equals("factorSiToUnit")) break;
                 return getFactorSiToUnit();
          case -1076520277: // aRElementARRef_refTargets_Owner
                 if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                 return getARElementARRefRefTargetsOwner1328917056();
          case -995424086: // parent
                 if (!feature.equals("parent")) break;
                 return getParent321649905();
          case -136644330: // identifiableARRef_refTargets_Owner
                 if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                 return getIdentifiableARRefRefTargetsOwner612630301();
          case 2616251: // UUID
                 if (!feature.equals("UUID")) break;
                 return getUUID();
          case 3079825: // desc
                 if (!feature.equals("desc")) break;
                 return getDesc1285845138();
          case 3373707: // name
                 if (!feature.equals("name")) break;
                 return getName();
          case 21374873: // adminData
                 if (!feature.equals("adminData")) break;
                 return getAdminData1978007235();
          case 50511102: // category
                 if (!feature.equals("category")) break;
                 return getCategory();
          case 55126294: // timestamp
                 if (!feature.equals("timestamp")) break;
                 return getTimestamp();
          case 83636239: // XMIID
                 if (!feature.equals("XMIID")) break;
                 return getXMIID();
          case 85923645: // variationPoint
                 if (!feature.equals("variationPoint")) break;
                 return getVariationPoint231890478();
          case 111641559: // uuid2
                 if (!feature.equals("uuid2")) break;
                 return getUuid2();
          case 179080728: // collectableElementARRef_refTargets_Owner
                 if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                 return getCollectableElementARRefRefTargetsOwner229671463();
          case 219477444: // unitARRef_refTargets_Owner
                 if (!feature.equals("unitARRef_refTargets_Owner")) break;
                 return getUnitARRefRefTargetsOwner121962440();
          case 579802052: // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) break;
                 return getNameUniquenessSuffix();
          case 1512812111: // physicalDimension
                 if (!feature.equals("physicalDimension")) break;
                 return getPhysicalDimension905841272();
          case 1536908355: // checksum
                 if (!feature.equals("checksum")) break;
                 return getChecksum();
          case 1539594266: // introduction
                 if (!feature.equals("introduction")) break;
                 return getIntroduction105986771();
          case 1684079767: // shortNameFragment
                 if (!feature.equals("shortNameFragment")) break;
                 return getShortNameFragment1127085419();
          case 1714148973: // displayName
                 if (!feature.equals("displayName")) break;
                 return getDisplayName87297309();
          case 1894420040: // offsetSiToUnit
                 if (!feature.equals("offsetSiToUnit")) break;
                 return getOffsetSiToUnit();
          default:
                 break;
        }
        throw new IllegalArgumentException(feature);
      }
   /**
    * Identical to mdfGetValue for every listed feature, including the exception for unknown names.
    */
   public Object mdfGetValueObject( final String feature ) {
        switch ( feature.hashCode() ) {
          case -2074601689: // longName
                 if (!feature.equals("longName")) break;
                 return getLongName1375139798();
          case -1966651764: // referrableARRef_refTargets_Owner
                 if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                 return getReferrableARRefRefTargetsOwner772786297();
          case -1642791688: // unitSpec_unit_Owner
                 if (!feature.equals("unitSpec_unit_Owner")) break;
                 return getUnitSpecUnitOwner1229656930();
          case -1555043537: // annotation
                 if (!feature.equals("annotation")) break;
                 return getAnnotation1180231510();
          case -1212897532: // factorSiToUnit
                 if (!feature.equals("factorSiToUnit")) break;
                 return getFactorSiToUnit();
          case -1076520277: // aRElementARRef_refTargets_Owner
                 if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                 return getARElementARRefRefTargetsOwner1328917056();
          case -995424086: // parent
                 if (!feature.equals("parent")) break;
                 return getParent321649905();
          case -136644330: // identifiableARRef_refTargets_Owner
                 if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                 return getIdentifiableARRefRefTargetsOwner612630301();
          case 2616251: // UUID
                 if (!feature.equals("UUID")) break;
                 return getUUID();
          case 3079825: // desc
                 if (!feature.equals("desc")) break;
                 return getDesc1285845138();
          case 3373707: // name
                 if (!feature.equals("name")) break;
                 return getName();
          case 21374873: // adminData
                 if (!feature.equals("adminData")) break;
                 return getAdminData1978007235();
          case 50511102: // category
                 if (!feature.equals("category")) break;
                 return getCategory();
          case 55126294: // timestamp
                 if (!feature.equals("timestamp")) break;
                 return getTimestamp();
          case 83636239: // XMIID
                 if (!feature.equals("XMIID")) break;
                 return getXMIID();
          case 85923645: // variationPoint
                 if (!feature.equals("variationPoint")) break;
                 return getVariationPoint231890478();
          case 111641559: // uuid2
                 if (!feature.equals("uuid2")) break;
                 return getUuid2();
          case 179080728: // collectableElementARRef_refTargets_Owner
                 if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                 return getCollectableElementARRefRefTargetsOwner229671463();
          case 219477444: // unitARRef_refTargets_Owner
                 if (!feature.equals("unitARRef_refTargets_Owner")) break;
                 return getUnitARRefRefTargetsOwner121962440();
          case 579802052: // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) break;
                 return getNameUniquenessSuffix();
          case 1512812111: // physicalDimension
                 if (!feature.equals("physicalDimension")) break;
                 return getPhysicalDimension905841272();
          case 1536908355: // checksum
                 if (!feature.equals("checksum")) break;
                 return getChecksum();
          case 1539594266: // introduction
                 if (!feature.equals("introduction")) break;
                 return getIntroduction105986771();
          case 1684079767: // shortNameFragment
                 if (!feature.equals("shortNameFragment")) break;
                 return getShortNameFragment1127085419();
          case 1714148973: // displayName
                 if (!feature.equals("displayName")) break;
                 return getDisplayName87297309();
          case 1894420040: // offsetSiToUnit
                 if (!feature.equals("offsetSiToUnit")) break;
                 return getOffsetSiToUnit();
          default:
                 break;
        }
        throw new IllegalArgumentException(feature);
      }
 
    
    /**
     * Fills theElements with this type's relations under fully qualified feature names, then lets
     * the superclass add its own. A removed object contributes nothing, not even superclass
     * entries, because the return comes first. Values come from the typed getters, so an
     * unreadable child or a parent in another role is stored as null.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
          return;
          }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getDisplayName87297309());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getPhysicalDimension905841272());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", getUnitARRefRefTargetsOwner121962440());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitSpec_unit_Owner", getUnitSpecUnitOwner1229656930());
        super.mdfGetReferences(theElements);
      }

        /**
         * Internal counterpart: the raw getters keep proxies, and the list entry is the underlying
         * list from internalGetList instead of the list object.
         */
        @Override
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
          return;
          }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getInternalDisplayName87297309());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getInternalPhysicalDimension905841272());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", getUnitARRefRefTargetsOwner121962440().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitSpec_unit_Owner", getInternalUnitSpecUnitOwner1229656930());
        super.mdfGetReferencesInternal(theElements);
      }

      /**
       * Only the referencing-object list is handled here, removing one entry by value after a cast
       * to MIUnitARRef. Every other feature goes to the superclass.
       */
      @Override
      public void mdfRemoveValue( final String feature, final Object value ) {
            if ("unitARRef_refTargets_Owner".equals(feature)) {
              getUnitARRefRefTargetsOwner121962440().remove((MIUnitARRef)value);
              return;
            }
          super.mdfRemoveValue(feature, value);
      }

  /**
   * Writes raw values into the owner slot or a child field with no logging or events. A matched
   * feature breaks out of the switch rather than returning, so every feature, matched or not, is
   * also passed to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {  
    switch (feature.hashCode()) {
      case -1642791688: // unitSpec_unit_Owner
        if (!feature.equals("unitSpec_unit_Owner")) break;
        mdfSetElementOwner(value, MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
        break;
      case 1512812111: // physicalDimension
        if (!feature.equals("physicalDimension")) break;
        this._physicalDimension905841272 = value;
        break;
      case 1714148973: // displayName
        if (!feature.equals("displayName")) break;
        this._displayName87297309 = value;
        break;
      default:
        break;
    }    
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by name. The parent case returns the resolved owner slot without testing its role, so
   * an owner held in another role is returned here too. The child cases resolve and write back,
   * and the list case returns the resolved list or null.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1642791688: { // unitSpec_unit_Owner
        if (!feature.equals("unitSpec_unit_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
        return tmpElementOwner;
      }
      case 219477444: // unitARRef_refTargets_Owner
        if (!feature.equals("unitARRef_refTargets_Owner")) break;
        return resolvedUnitARRefRefTargetsOwner121962440();
      case 1512812111: { // physicalDimension
        if (!feature.equals("physicalDimension")) break;
        Object obj = this._physicalDimension905841272;
        if (obj instanceof MDFRamcProxy) {
          obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
          this._physicalDimension905841272 = obj;
          }
        return obj; // aggregation or single composition
      }
      case 1714148973: { // displayName
        if (!feature.equals("displayName")) break;
        Object obj = this._displayName87297309;
        if (obj instanceof MDFRamcProxy) {
          obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
          this._displayName87297309 = obj;
          }
        return obj; // aggregation or single composition
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

    /**
     * Releases this type's holdings before the superclass cleanup. Attributes are nulled through
     * their setters only when set, and both children are cleared through the typed setters, so
     * they are detached and logged. The referencing list is cleared with internalClear(false), and
     * the parent is removed through the typed setter.
     */
    @Override
    public void cleanup() {
       if (_factorSiToUnit111939820 != null) {
          setFactorSiToUnit((BigDecimal) null);
          }
       if (_offsetSiToUnit1075709904 != null) {
          setOffsetSiToUnit((BigDecimal) null);
          }
        setDisplayName87297309((MISingleLanguageUnitNames) null);
        setPhysicalDimension905841272((MIPhysicalDimensionARRef) null);
        getUnitARRefRefTargetsOwner121962440().internalClear(false);
        setUnitSpecUnitOwner1229656930((MIUnitSpec) null);
        super.cleanup();
    }

    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read keyed by the feature's qualified name in package units, class Unit. Five
     * features are matched and read through the public getters; anything else, the display name
     * included, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "factorSiToUnit")) { 
           return this.getFactorSiToUnit();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "offsetSiToUnit")) { 
           return this.getOffsetSiToUnit();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "physicalDimension")) { 
           return this.getPhysicalDimension();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "unitARRef_refTargets_Owner")) { 
           return this.getUnitARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "unitSpec_unit_Owner")) { 
           return this.getUnitSpecUnitOwner();
      }
      else return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same five features. The list is replaced as a whole through
     * collectionSetting, and the casts require values of the matching types.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "factorSiToUnit")) { 
           this.setFactorSiToUnit((BigDecimal)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "offsetSiToUnit")) { 
           this.setOffsetSiToUnit((BigDecimal)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "physicalDimension")) { 
           this.setPhysicalDimension((MIPhysicalDimensionARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "unitARRef_refTargets_Owner")) { 
           this.collectionSetting(this.getUnitARRefRefTargetsOwner121962440(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "unitSpec_unit_Owner")) { 
           this.setUnitSpecUnitOwner((MIUnitSpec)value);
      }
      else super.refSetValue(feature, value);
    }



  /**
   * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass;
   * later calls return the cached value.
   */
  @Override
  public MDFClass<? extends MIUnit> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIUnitClass.class);
    }
    return _metaClass;
  }

  /**
   * For the parent id, the opposite collection is the unit list of the given unit spec; other ids
   * go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
  switch (collectionId) {
      case 1229656930: {
          return ((MUnitSpecImplHelper) o).getUnit4717658();
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  /**
   * Public clone entry: the superclass's mdfCloneInternal produces the copy, which is wrapped in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MIUnit> mdfClone(ICloneEnvironment environment) {
    MIUnit clone =  (MIUnit) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates this unit's copy in the destination package. Reuse requested for a non-reusable
   * artifact either marks a forced checkout, when the repository allows ignoring disabled reuse,
   * or throws UnsupportedOperationException. A reused copy keeps mdfGetVersionID as uuid;
   * otherwise a new UUID is created. The copy is put into both lookup maps before attributes are
   * copied, so lookups during copying already find it. Children and relations are copied by other
   * methods.
   */
  @Override
  @SneakyThrows
  public MIUnit internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
    // from this object.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MUnitImpl result = new MUnitImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);  
    // An existing XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise
    // a fresh one is generated. An object without an XMIID leaves the copy without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources closes the returned handle even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         cloneAttributes(result, cloneEnvironment);
      }
    } // end withAttributes
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    } 
    // The forced checkout is recorded for the copy, not for this object, once the copy is
    // complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the two BigDecimal attributes into destination with change documentation disabled. Each
   * is copied when this object is reused or when cloneAttribute selects it for the time-slice
   * reference object. The superclass then copies its own attributes inside the same scope. Values
   * pass through the getters and setters, so an unreadable value arrives as null and a denied
   * write is skipped silently.
   */
  @SneakyThrows
  protected void cloneAttributes(MUnitImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) || 
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO)) {
        BigDecimal factorSiToUnit = getFactorSiToUnit();
        destination.setFactorSiToUnit(factorSiToUnit);
      }
      if(cloneEnvironment.isReuse(this) || 
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO)) {
        BigDecimal offsetSiToUnit = getOffsetSiToUnit();
        destination.setOffsetSiToUnit(offsetSiToUnit);
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  /**
   * Copies the owned children after the superclass's children, skipping empty slots.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MUnitImpl destination = (MUnitImpl) target;
    if ( _displayName87297309 != null) {
      cloneDisplayName87297309(destination, cloneEnvironment);
      }
    if ( _physicalDimension905841272 != null) {
      clonePhysicalDimension905841272(destination, cloneEnvironment);
      }
  }

  /**
   * Clones the display-name child into destination. An unreadable child is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy child goes to
   * handleProxy and, if it is still a proxy afterwards, is skipped or raises
   * UnresolvedProxyException. A copy already in _originalToClone is reused; otherwise
   * internalClone makes one. The child's own children are cloned only for a newly made copy and
   * only when _withChildren is set.
   */
  private void cloneDisplayName87297309(MUnitImpl destination, CloneEnvironment cloneEnvironment) {
  Object obj = _displayName87297309;
  if (obj instanceof MDFRamcProxy) {
    obj = ((MDFRamcProxy) obj).resolve(this, DISPLAY_NAME_RELATION_INFO);
    _displayName87297309 = obj;
    }

   if (obj instanceof MDFNoReadAccessProxy || obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
   }
    
   // The field equals obj after the write-back above. The result of handleProxy is stored back
   // into the field even when it is still a proxy.
   if (_displayName87297309 instanceof AbstractMDFObjectProxy) { // in such a case obj can never be null
      _displayName87297309 = handleProxy(_displayName87297309, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
      if (_displayName87297309 instanceof AbstractMDFObjectProxy) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
         else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
         }
       }
      MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper) _displayName87297309;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
          isCloneExisting = false;
          clone = (MISingleLanguageUnitNames) mdfObjectToClone.internalClone(cloneEnvironment);
          } 
        destination.setDisplayName87297309(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
   }
  /**
   * Same procedure for the physical-dimension child: the visibility check, proxy handling through
   * handleProxy, and reuse of an existing copy or else internalClone. The copy is then attached to
   * destination, and its children are cloned for a new copy when _withChildren is set.
   */
  private void clonePhysicalDimension905841272(MUnitImpl destination, CloneEnvironment cloneEnvironment) {
  Object obj = _physicalDimension905841272;
  if (obj instanceof MDFRamcProxy) {
    obj = ((MDFRamcProxy) obj).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
    _physicalDimension905841272 = obj;
    }

   if (obj instanceof MDFNoReadAccessProxy || obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
   }
    
   if (_physicalDimension905841272 instanceof AbstractMDFObjectProxy) { // in such a case obj can never be null
      _physicalDimension905841272 = handleProxy(_physicalDimension905841272, "physicalDimension", "unit_physicalDimension_Owner");
      if (_physicalDimension905841272 instanceof AbstractMDFObjectProxy) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
         else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
         }
       }
      MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _physicalDimension905841272;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
          isCloneExisting = false;
          clone = (MIPhysicalDimensionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          } 
        destination.setPhysicalDimension905841272(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
   }

/**
 * Copies the referencing-object list onto the destination copy after the superclass's relations.
 * An entry that was cloned has its copy added unless already present. Otherwise
 * cloneExternalRelation decides whether the relation exists. If it does, and the environment
 * neither only fills open associations nor ignores this end, a foreign destination gets a copied
 * composite tree of the entry. A local destination gets the original entry unless it is already
 * present. If the relation does not exist and open associations are being collected, this end is
 * recorded as open.
 */
@Override
         public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            // The destination is looked up in _originalToClone, so internalClone must already have
            // run for this object.
            MUnitImpl destination = (MUnitImpl) cloneEnvironment._originalToClone.get(this);
            if (_unitARRef_refTargets_Owner121962440 != null) {
                  for (Object element : resolvedUnitARRefRefTargetsOwner121962440().internalGetList()) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                      boolean relationExists = cloneExternalRelation(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
                      if (relationExists) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("unitARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                          clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                          destination.getUnitARRefRefTargetsOwner121962440().add ((MIUnitARRef) clone);
                        }
                        else if (!destination.getUnitARRefRefTargetsOwner121962440().contains(element)) {
                          destination.getUnitARRefRefTargetsOwner121962440().add((MIUnitARRef) element);
                        }
                      }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "unitARRef_refTargets_Owner");
                    }
                  }
                  else if (!destination.getUnitARRefRefTargetsOwner121962440().contains(clone)) {
                    destination.getUnitARRefRefTargetsOwner121962440().add((MIUnitARRef) clone);
                  }
                }
              }
          }

    /**
     * Adds reference descriptors for each requested kind: the parent only while it holds the
     * unit-spec role, each child when its field is non-null, and the list when one is attached.
     * With isIncludeEmptyRelations every descriptor is added regardless. Children and parent use
     * the typed getters, while the list descriptor takes the raw field, which may still be a lazy
     * placeholder.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: 
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getUnitSpecUnitOwner(), UNIT_SPEC_UNIT_OWNER_RELATION_INFO));
              }
            break;
        case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() || (this._displayName87297309 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, getDisplayName(), DISPLAY_NAME_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (this._physicalDimension905841272 != null)) {
              mdfRelations.add(new MDFReferenceImpl(this, getPhysicalDimension(), PHYSICAL_DIMENSION_RELATION_INFO));
            }
            break;
        case ASSOCIATIONS:
              if (environment.isIncludeEmptyRelations() || (this._unitARRef_refTargets_Owner121962440 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, this._unitARRef_refTargets_Owner121962440,  UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
              }
            break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * Internal variant with identical conditions; values come from the raw getters, so proxies are
   * kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: 
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_SPEC_UNIT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnitSpecUnitOwner1229656930(), UNIT_SPEC_UNIT_OWNER_RELATION_INFO));
              }
            break;
        case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() || (this._displayName87297309 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDisplayName87297309(), DISPLAY_NAME_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (this._physicalDimension905841272 != null)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalDimension905841272(), PHYSICAL_DIMENSION_RELATION_INFO));
            }
            break;
        case ASSOCIATIONS:
              if (environment.isIncludeEmptyRelations() || (this._unitARRef_refTargets_Owner121962440 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._unitARRef_refTargets_Owner121962440,  UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
              }
            break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * True when the named child slot holds something by the internal getter, proxies included; other
   * names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("displayName".equals(feature)) {
      return getInternalDisplayName87297309() != null;
    }
    if ("physicalDimension".equals(feature)) {
      return getInternalPhysicalDimension905841272() != null;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True when either child slot is non-empty by the internal getters; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (this.getInternalDisplayName87297309() != null) {
      return true;
    }
    if (this.getInternalPhysicalDimension905841272() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Collects both attributes through their getters, so an unreadable value is entered as null.
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
  attributes.put(MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, getFactorSiToUnit());
   attributes.put(MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, getOffsetSiToUnit());
     super.mdfCollectAttributes(attributes);
  }

    /**
     * Writes the raw fields, factor first, then offset, then the superclass's attributes.
     * readAttributes consumes them in the same order, so changing either order breaks reading of
     * stored data.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException {  
    writer.writeBigDecimalAttribute(_factorSiToUnit111939820);
    writer.writeBigDecimalAttribute(_offsetSiToUnit1075709904);
    super.writeAttributes(writer);
  }

      /**
       * Writes the display name, the physical dimension and the referencing list in that order,
       * each resolved from a lazy placeholder first, then the superclass's relations.
       * readRelations reads them back in the same order.
       */
      @Override
      public void writeRelations(IMDFModelSerializationWriter writer) throws  IOException {
    if ( _displayName87297309 instanceof MDFRamcProxy ) {
      _displayName87297309 = ((MDFRamcProxy) _displayName87297309).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._displayName87297309);
    if ( _physicalDimension905841272 instanceof MDFRamcProxy ) {
      _physicalDimension905841272 = ((MDFRamcProxy) _physicalDimension905841272).resolve(this, PHYSICAL_DIMENSION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._physicalDimension905841272);
    writer.writeMultiRelation(resolvedUnitARRefRefTargetsOwner121962440());
    super.writeRelations(writer);
  }

  
  /**
   * Reads factor, then offset, straight into the fields, bypassing the setters, so loading
   * produces no undo, change-log or event entries.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _factorSiToUnit111939820 = reader.readBigDecimalAttribute();
    _offsetSiToUnit1075709904 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Reads relations in write order into the raw fields. The list field is assigned directly,
   * unlike mdfSetValueByID, which refuses a second attachment.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._displayName87297309 = reader.readSingleRelation(this, DISPLAY_NAME_RELATION_INFO);
    this._physicalDimension905841272 = reader.readSingleRelation(this, PHYSICAL_DIMENSION_RELATION_INFO);
    this._unitARRef_refTargets_Owner121962440 = reader.readMultiRelation(this, UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
         
   
      /**
       * Adds one pointer size per field of this type to the superclass figure, plus the content
       * size of each non-null BigDecimal and of the attached list. Children count as pointers
       * only. The collection statistic gets the list size, or 0 when no list is attached, and the
       * total is padded at the end. Example: with both attributes unset and no list, the result is
       * the superclass figure plus 5 pointer sizes, then padded.
       */
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _factorSiToUnit111939820 
    if (_factorSiToUnit111939820 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_factorSiToUnit111939820);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _offsetSiToUnit1075709904 
    if (_offsetSiToUnit1075709904 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetSiToUnit1075709904);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _displayName87297309 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _physicalDimension905841272 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _unitARRef_refTargets_Owner121962440 
    if (_unitARRef_refTargets_Owner121962440 != null) {
       long collectionSize = resolvedUnitARRefRefTargetsOwner121962440().calculateMemorySize();
       if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
       result += collectionSize;
    }
    else {
         if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
      }
    return MDFSizeCalculationUtil.addPadding(result);
  }

    /**
     * Fixed estimate independent of current values: 16, plus 17 pointer sizes (3 + 7 + 7), 3
     * average string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    return estimatedSize;
   }

  /**
   * Only the ChangedMarker marker is known, and it is answered by the superclass. Any other
   * marker, including one whose hash matches but which fails equals, throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: // ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
