/*
 * Models an element that holds three ordered child lists, whose entries are checked against the
 * calibration-parameter, variable and class implementation types, and that can itself sit under
 * one parent of the class-instance type, stored in the inherited owner field. Each list field
 * starts null, may hold a lazy placeholder that is swapped for the real list on first resolved
 * access, and otherwise holds the list itself. Changes to a list reach the callbacks keyed by
 * integer collection IDs, which keep both ends of each containment link in step and record undo,
 * change-log and event entries. String-keyed and reflective accessors, cloning, serialization,
 * reference walking and memory sizing all read and write the same three fields and the owner
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implementing the three helper interfaces lets peers of this type reach the numbered list getters
 * and the numbered owner setter through a cast, as mdfReplaceData does with its source object.
 */
public class MSwClassAttrInstanceImplImpl extends MARObjectImpl implements
        MISwClassAttrInstanceImpl, MHasSwCalprmImplImplHelper,
        MHasSwVariableImplImplHelper, MSwClassAttrInstanceImplImplHelper {

    /**
     * Child list for collection ID 561619496: null until a list is attached by mdfSetValueByID or
     * readRelations, an MDFRamcProxy placeholder until it is first resolved, and an MDFListImpl
     * after that.
     */
    protected Object _swCalprmImpl561619496 = null;

    /**
     * Child list for collection ID 520672794, with the same null, placeholder and resolved states
     * as the calibration-parameter field above.
     */
    protected Object _swVariableImpl520672794 = null;

    /**
     * Child list for collection ID 1872332708, with the same three states; it is the only list
     * that refGetValue and refSetValue expose by name.
     */
    protected Object _swClassImpl1872332708 = null;

    /**
     * Creates an element bound to the given package; identifiers are left to the superclass, and
     * internalClone uses this form before assigning a UUID itself.
     */
    public  MSwClassAttrInstanceImplImpl (MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    /**
     * Creates an element with the given UUID and XMI id passed straight to the superclass, for
     * callers that already know the identifiers.
     */
    public  MSwClassAttrInstanceImplImpl (MDFOutermostPackageImpl aOutermostPackage, String aUUID, String aXMIID) {
        super(aOutermostPackage, aUUID, aXMIID);
    }

    /**
     * Takes over the children and the parent link of aSrc, feature by feature, but only for
     * features that both the source supports and baseClass includes.
     */
    @Override
    public void mdfReplaceData(MDFObject aSrc, Class baseClass) {
        super.mdfReplaceData(aSrc, baseClass);
        // Both checks are needed: the instanceof check guards the cast to the helper type, and the
        // isAssignableFrom check leaves features outside baseClass untouched even when the source
        // has them.
        if (aSrc instanceof MIHasSwCalprmImpl) {
            if (MIHasSwCalprmImpl.class.isAssignableFrom(baseClass)) {
                MHasSwCalprmImplImplHelper src = (MHasSwCalprmImplImplHelper)aSrc;
                // The snapshot must be taken before the clear on the next line, because clearing
                // empties the very list this copy is built from.
                List items = new ArrayList(src.getSwCalprmImpl561619496());
                // Emptying the source first means each moved item belongs to only one of the two
                // lists when collectionSetting adds it here.
                src.getSwCalprmImpl561619496().clear();
                collectionSetting(getSwCalprmImpl561619496(), items);
            }
        }
        if (aSrc instanceof MIHasSwVariableImpl) {
            if (MIHasSwVariableImpl.class.isAssignableFrom(baseClass)) {
                MHasSwVariableImplImplHelper src = (MHasSwVariableImplImplHelper)aSrc;
                List items = new ArrayList(src.getSwVariableImpl520672794());
                src.getSwVariableImpl520672794().clear();
                collectionSetting(getSwVariableImpl520672794(), items);
            }
        }
        if (aSrc instanceof MISwClassAttrInstanceImpl) {
            if (MISwClassAttrInstanceImpl.class.isAssignableFrom(baseClass)) {
                MSwClassAttrInstanceImplImplHelper src = (MSwClassAttrInstanceImplImplHelper)aSrc;
                List items = new ArrayList(src.getSwClassImpl1872332708());
                src.getSwClassImpl1872332708().clear();
                collectionSetting(getSwClassImpl1872332708(), items);
                // The parent link is moved only when the source has one; a source without a parent
                // leaves this object's parent as it was.
                MISwClassInstance owner = src.getSwClassInstanceSwClassAttrInstanceImplOwner76877032();
                if(owner  != null) {
                    // Unlinking the source before linking this object keeps the parent from
                    // pointing at both objects during the move.
                    src.setSwClassInstanceSwClassAttrInstanceImplOwner76877032(null);
                    setSwClassInstanceSwClassAttrInstanceImplOwner76877032(owner);
                }
            }
        }
    }

    /**
     * Typed view of the calibration-parameter list; it returns the same object as the numbered
     * getter, so changes made through either are the same change.
     */
    public final List<MISwCalprmImpl> getSwCalprmImpl() {
        return getSwCalprmImpl561619496();
    }

    /**
     * Adds a placeholder for an element not yet loaded; the add goes through the full list, so the
     * list callbacks below handle it like any other add.
     */
    public final void addSwCalprmImpl561619496(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwCalprmImpl561619496().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, a new wrapper is built on each call and the field stays null;
     * once a list is attached, the shadow-delegate check runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getSwCalprmImpl561619496() {
        // The null case runs checkExistOnArtifact on this object before handing out a wrapper tied
        // to SW_CALPRM_IMPL_RELATION_INFO.
        if (_swCalprmImpl561619496 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_IMPL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwCalprmImpl561619496();
    }

    /**
     * Swaps a placeholder for the real list on first call and returns the field as a list; an
     * unattached field gives null rather than a wrapper, unlike the public getter.
     */
    public final MDFListImpl resolvedSwCalprmImpl561619496() {
        // Double-checked resolution: the cheap test outside the lock skips locking once the field
        // holds a real list, and the test is repeated inside because another thread may have
        // swapped the field while this one waited.
        if (_swCalprmImpl561619496 instanceof MDFRamcProxy) {
            // The lock is taken on the placeholder object itself, so threads racing on the same
            // unresolved list serialize while different lists and different elements stay
            // independent.
            synchronized(_swCalprmImpl561619496) {
                if (_swCalprmImpl561619496 instanceof MDFRamcProxy) {
                    _swCalprmImpl561619496 = ((MDFRamcProxy)_swCalprmImpl561619496).resolve(this, SW_CALPRM_IMPL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swCalprmImpl561619496;
    }

    public final List<MISwVariableImpl> getSwVariableImpl() {
        return getSwVariableImpl520672794();
    }

    public final void addSwVariableImpl520672794(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwVariableImpl520672794().add(mdfObjectProxy);
    }

    /**
     * Same attach-or-wrap logic as the calibration-parameter getter, applied to the variable list
     * and SW_VARIABLE_IMPL_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getSwVariableImpl520672794() {
        if (_swVariableImpl520672794 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_IMPL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwVariableImpl520672794();
    }

    /**
     * Same locked, double-checked placeholder swap as resolvedSwCalprmImpl561619496, applied to
     * the variable list.
     */
    public final MDFListImpl resolvedSwVariableImpl520672794() {
        if (_swVariableImpl520672794 instanceof MDFRamcProxy) {
            synchronized(_swVariableImpl520672794) {
                if (_swVariableImpl520672794 instanceof MDFRamcProxy) {
                    _swVariableImpl520672794 = ((MDFRamcProxy)_swVariableImpl520672794).resolve(this, SW_VARIABLE_IMPL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swVariableImpl520672794;
    }

    /**
     * Typed view of the class-implementation list; refGetValue returns this view when asked for
     * swClassImpl.
     */
    public final List<MISwClassImpl> getSwClassImpl() {
        return getSwClassImpl1872332708();
    }

    public final void addSwClassImpl1872332708(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwClassImpl1872332708().add(mdfObjectProxy);
    }

    /**
     * Same attach-or-wrap logic again, for the class-implementation list and
     * SW_CLASS_IMPL_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getSwClassImpl1872332708() {
        if (_swClassImpl1872332708 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, SW_CLASS_IMPL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwClassImpl1872332708();
    }

    /**
     * Same locked placeholder swap, for the class-implementation list; cloneChildren,
     * writeRelations and the memory sizing read through it.
     */
    public final MDFListImpl resolvedSwClassImpl1872332708() {
        if (_swClassImpl1872332708 instanceof MDFRamcProxy) {
            synchronized(_swClassImpl1872332708) {
                if (_swClassImpl1872332708 instanceof MDFRamcProxy) {
                    _swClassImpl1872332708 = ((MDFRamcProxy)_swClassImpl1872332708).resolve(this, SW_CLASS_IMPL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swClassImpl1872332708;
    }

    /**
     * Reflective handle to the typed owner setter, looked up once per class load; it is handed to
     * the undo log so a replay can call the setter again.
     */
    private static final Method _swClassInstance_swClassAttrInstanceImpl_Owner76877032_setMethod = mdfGetMethod1(MSwClassAttrInstanceImplImpl.class, "setSwClassInstanceSwClassAttrInstanceImplOwner76877032", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance.class);
    /**
     * Handle to the placeholder-argument overload of the same setter; the proxy setter logs with
     * it alone, and the typed setter logs with both handles together.
     */
    private static final Method _swClassInstance_swClassAttrInstanceImpl_Owner76877032_proxy_setMethod = mdfGetMethod1(MSwClassAttrInstanceImplImpl.class, "setSwClassInstanceSwClassAttrInstanceImplOwner76877032", aquintos.mdf.AbstractMDFObjectProxy.class);  //$NON-NLS-1$

    /**
     * Plain-named owner getter; it forwards to the numbered getter, so it gets the same role and
     * read-access filtering.
     */
    public final MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner() {
        return getSwClassInstanceSwClassAttrInstanceImplOwner76877032();
    }

    /**
     * Plain-named owner setter; it goes to the typed numbered overload, which does the
     * write-access check and the link bookkeeping.
     */
    public final void setSwClassInstanceSwClassAttrInstanceImplOwner(MISwClassInstance aNewValue) {
        setSwClassInstanceSwClassAttrInstanceImplOwner76877032(aNewValue);
    }

    /**
     * Returns the parent only if it is held in this relation's role and the caller may read it; if
     * not, it returns null, whether or not the field is set.
     */
    @Override
    public final MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner76877032() {
        checkExists();
        // The owner field is shared by every parent role the superclass knows, so a parent held
        // under another relation must not be returned as this relation's parent.
        if (isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) == false) {
            return null;
        }
        if (_mdfElementOwner == null)
            return null;
        // The field is read into a local before the type test, so the test and the resolve call
        // both act on one value even if the field changes in between.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        // The read-access check is done on the already resolved owner, so a denied parent yields
        // null after the placeholder has been swapped.
        if (hasReadAccess(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISwClassInstance)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Variant for the internal reference maps: it returns the raw owner as Object without a cast,
     * and it resolves the placeholder before testing for null rather than after.
     */
    public final Object getInternalSwClassInstanceSwClassAttrInstanceImplOwner76877032() {
        checkExists();
        if (isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) == false) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a placeholder for a parent that is not loaded; it unlinks a loaded old
     * parent, records undo and change log, and stores the new value directly.
     */
    public final void setSwClassInstanceSwClassAttrInstanceImplOwner76877032(AbstractMDFObjectProxy aNewValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        // The old value counts only when the owner is held in this relation's role; an owner under
        // another role is treated as no old value for the comparison and the undo record.
        Object oldRef = isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the value already held is a no-op: nothing is unlinked and no undo or change-log
        // entry is written.
        if (oldRef == aNewValue) {
            return;
        }
        // A loaded old parent is unlinked through the typed setter with null, so the old parent's
        // side of the link is cleared before the placeholder is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            /* remove opposite from same relation-property for non-AbstractMDFObjectProxy. */
            setSwClassInstanceSwClassAttrInstanceImplOwner76877032((MISwClassInstance)null);
        }
        // The undo entry keeps the old owner, filtered by role, and the new placeholder, so undo
        // can restore the previous parent through the proxy-setter handle.
        if (needUndo() == true) {
            logPropertySet(_swClassInstance_swClassAttrInstanceImpl_Owner76877032_proxy_setMethod, isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aNewValue);
        }
        // The field is written together with the relation info, which also sets which parent role
        // this object is now held in.
        mdfSetElementOwner(aNewValue, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        // The change log records this as a set on the parent-side relation, with null as the old
        // value and the new placeholder wrapped as a model object.
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aNewValue), false);
        }
        // Scope flags are updated only for a real new value; clearing the owner with null skips
        // this step.
        if (aNewValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(aNewValue, true, false, false, false);
        }
    }

    /**
     * Moves this object to a new parent: it checks write access, detaches from the old parent
     * according to what kind of owner is held, then asks the new parent to adopt this object.
     */
    @Override
    public void setSwClassInstanceSwClassAttrInstanceImplOwner76877032(MISwClassInstance aNewValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        // Returns early when the new value is the owner already held in this role, before the
        // access check, so a no-op set never throws.
        Object oldRef = isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldRef == aNewValue) {
          return;
        }
        // Write access is checked against the new value; a refusal throws before any link is
        // changed.
        if (!hasWriteAccess("swClassInstance_swClassAttrInstanceImpl_Owner", aNewValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER", this);
        }
        // A loaded parent held in this role is told to drop its child through its own single-child
        // setter, so the unlink starts from the parent's side.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO)) {
          ((MSwClassInstanceImplHelper)_mdfElementOwner).setSwClassAttrInstanceImpl144271206(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          // A loaded owner held under a different role is removed from that role here, since this
          // relation's parent setter does not apply to it.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // An owner that is only a placeholder has no loaded parent to call, so this branch
          // clears the field and writes undo, change-log and event entries itself.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // If the placeholder and the new value name the same artifact in a foreign package,
          // nothing changes, and the method returns before clearing anything.
          if (foreignOutermostArtifactEquals(oldProxy, aNewValue)) {
            return;
          }
          // The placeholder is cleared before the new parent is asked to adopt this object, so the
          // owner field is empty when the adoption starts.
          mdfSetElementOwner(null, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
          if (needUndo() == true) {
            // Both setter handles go into the undo entry, so undo can restore a placeholder owner
            // and redo can apply a typed one.
            logPropertySet(_swClassInstance_swClassAttrInstanceImpl_Owner76877032_proxy_setMethod, _swClassInstance_swClassAttrInstanceImpl_Owner76877032_setMethod, oldProxy, aNewValue);
          }
          // The removal is logged against the parent-side relation; index -1 marks a single-valued
          // link, which has no list position.
          if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationRemove(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A removal event is fired only for foreign-package placeholders, and only when events
          // are wanted.
          if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The old placeholder is marked touched so later processing of that placeholder sees
          // this relation change.
          logProxyTouched(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, oldProxy);
        }
        // This method does not write aNewValue into the owner field itself; the new parent's
        // single-child setter is called with this object to set up the link from the parent's
        // side.
        if (aNewValue != null) {
          ((MSwClassInstanceImplHelper)aNewValue).setSwClassAttrInstanceImpl144271206(this);
        }
    }

    /**
     * Records aNewValue as this object's parent after the relation and write-access checks; unlike
     * the public setter, it writes the owner field itself and fires a property event.
     */
    @Override
    public final void internalRefBySwClassInstanceSwClassAttrInstanceImplOwner76877032(MISwClassInstance aNewValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        // The relation check gets index -1, since the parent link is single-valued, and receives
        // the role-filtered old owner and the new value.
        mdfCheckAccess4Relation(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aNewValue);
        if (!hasWriteAccess("swClassInstance_swClassAttrInstanceImpl_Owner", aNewValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER", this);
        }
        // A placeholder owner is marked touched and cleared first, so the comparison below sees no
        // old owner; for example, with placeholder P and new parent S the comparison is null
        // against S.
        if ((isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        // Linking the parent already held is a no-op and fires no event.
        if ((isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aNewValue) {
          // The old parent is read after any placeholder was cleared, so it is null when the
          // previous owner was only a placeholder.
          MISwClassInstance       oldProperty = (MISwClassInstance)(isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          // A loaded old parent is told to drop this child; otherwise any owner held under another
          // role is removed from that role before the new owner is stored.
          if (oldProperty != null) {
            ((MSwClassInstanceImplHelper)oldProperty).setSwClassAttrInstanceImpl144271206(null);
          } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          mdfSetElementOwner(aNewValue, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog() == true) {
            // The change log records old and new values wrapped as model objects, and a
            // placeholder owner that was cleared above appears as a null old value.
            mdfChangeLogRelationSet(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), getMDFObjectOrCreateProxyMDFObject(aNewValue), true);
          }
          if (needEvent() == true) {
            firePropertySet(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, oldProperty, aNewValue);
          }
        }
    }

    /**
     * Clears this object's parent link; aNewValue is used only in the relation and write-access
     * checks, and the owner field ends up null in every case that returns normally.
     */
    @Override
    public final void internalUnrefBySwClassInstanceSwClassAttrInstanceImplOwner76877032(MISwClassInstance aNewValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        // The same relation check as internalRefBy, so unlinking is refused under the same rule as
        // linking.
        mdfCheckAccess4Relation(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aNewValue);
        if (!hasWriteAccess("swClassInstance_swClassAttrInstanceImpl_Owner", aNewValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER", this);
        }
        // A placeholder owner is cleared before the old value is read, so the change log and the
        // event report null as the old parent for placeholders.
        if ((isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        MISwClassInstance oldProperty = (MISwClassInstance)(isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared again whether or not it was a placeholder, so a loaded parent is
        // unlinked here as well.
        mdfSetElementOwner(null, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
          mdfChangeLogRelationSet(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), null, true);
        }
        firePropertySet(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, oldProperty, null);
    }

    /**
     * Collects the superclass contents plus every entry of the three lists through the public
     * getters, so placeholder lists are resolved on the way.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwCalprmImpl561619496());
        ret.addAll(getSwVariableImpl520672794());
        ret.addAll(getSwClassImpl1872332708());
        // A null entry from any of the lists or from the superclass set is removed, so callers get
        // only real elements.
        ret.remove(null);
        return ret;
    }

    /**
     * Adds only the elements already loaded in each list, using the resolved lists and
     * mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSwCalprmImpl561619496(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwVariableImpl520672794(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwClassImpl1872332708(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it adds each list's internal backing list, so the set can
     * contain placeholders as well as loaded elements.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSwCalprmImpl561619496().internalGetList());
        ret.addAll(getSwVariableImpl520672794().internalGetList());
        ret.addAll(getSwClassImpl1872332708().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any one list reports invisible elements, checking
     * in that order and skipping the rest.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSwCalprmImpl561619496().containsInvisibleElements()) {
            return true;
        }
        if (getSwVariableImpl520672794().containsInvisibleElements()) {
            return true;
        }
        if (getSwClassImpl1872332708().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The metamodel interface for this element, which callers can use to map the object back to
     * its model type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwClassAttrInstanceImpl.class;
    }

    /**
     * Drops all three list references without touching the list contents, then lets the superclass
     * drop its own references.
     */
    @Override
    public void detachModelReferences() {
        _swCalprmImpl561619496 = null;
        _swVariableImpl520672794 = null;
        _swClassImpl1872332708 = null;
        super.detachModelReferences();
    }


    /**
     * An attached list is emptied in place through internalClearDelegate, so the same list object
     * stays on the field; a placeholder or null field is just set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_swCalprmImpl561619496 instanceof MDFListImpl) {
          ((MDFListImpl)_swCalprmImpl561619496).internalClearDelegate();
        } else {
          _swCalprmImpl561619496 = null;
        }
        if (_swVariableImpl520672794 instanceof MDFListImpl) {
          ((MDFListImpl)_swVariableImpl520672794).internalClearDelegate();
        } else {
          _swVariableImpl520672794 = null;
        }
        if (_swClassImpl1872332708 instanceof MDFListImpl) {
          ((MDFListImpl)_swClassImpl1872332708).internalClearDelegate();
        } else {
          _swClassImpl1872332708 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Writes change-log entries and events after an element enters a collection, choosing the
     * relation by collection ID; if neither log nor events are wanted, nothing is done, not even
     * the call to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl aMDFList, int aCollectionID, Object aAddedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(aCollectionID) {
                // ID 76877032 is the parent link seen from this side, so the add is logged against
                // the parent-side relation and the event goes to this object's owner relation.
                case 76877032 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationAdd(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedElement), true);
                    }
                    if (needEvent == true) {
                        fireItemAdd(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, aAddedElement);
                    }
                 break;
                case 520672794 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationAdd(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedElement), true);
                    }
                    if (needEvent == true) {
                        fireItemAdd(SW_VARIABLE_IMPL_RELATION_INFO, aAddedElement);
                    }
                 break;
                case 561619496 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationAdd(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedElement), true);
                    }
                    if (needEvent == true) {
                        fireItemAdd(SW_CALPRM_IMPL_RELATION_INFO, aAddedElement);
                    }
                 break;
                case 1872332708 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationAdd(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedElement), true);
                    }
                    if (needEvent == true) {
                        fireItemAdd(SW_CLASS_IMPL_RELATION_INFO, aAddedElement);
                    }
                 break;
                // IDs not handled here belong to the superclass, which gets the call only inside
                // the needEvent-or-change-log check.
                default:
                 super.internalElementAdded(aMDFList, aCollectionID, aAddedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the old index is passed to the change log, and
     * the parent-link ID is handled like the three list IDs.
     */
    @Override
    public void internalElementRemoved(MDFListImpl aMDFList, int aCollectionID, Object aRemovedElement, int aOldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(aCollectionID) {
                case 76877032 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationRemove(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), aOldIndex, true);
                    }
                    if (needEvent == true) {
                        fireItemRemove(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, aRemovedElement);
                    }
                 break;
                case 520672794 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), aOldIndex, true);
                    }
                    if (needEvent == true) {
                        fireItemRemove(SW_VARIABLE_IMPL_RELATION_INFO, aRemovedElement);
                    }
                 break;
                case 561619496 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), aOldIndex, true);
                    }
                    if (needEvent == true) {
                        fireItemRemove(SW_CALPRM_IMPL_RELATION_INFO, aRemovedElement);
                    }
                 break;
                case 1872332708 :
                    if (needChangeLog == true) {
                        mdfChangeLogRelationRemove(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), aOldIndex, true);
                    }
                    if (needEvent == true) {
                        fireItemRemove(SW_CLASS_IMPL_RELATION_INFO, aRemovedElement);
                    }
                 break;
                default:
                 super.internalElementRemoved(aMDFList, aCollectionID, aRemovedElement, aOldIndex);
            }
        }
    }

    /**
     * Checks an element before it goes into one of the three lists and throws to refuse it; for
     * other collection IDs the superclass decides.
     */
    @Override
    public void canBeElementAdded(MDFListImpl aMDFList, int aCollectionID, Object aAddedObject, int aNewIndex, boolean isLower) {
        switch(aCollectionID) {
            case 520672794 :
                {
                    // A null entry is refused with NullPointerException before any other check, so
                    // lists never hold null.
                    if (aAddedObject == null) {
                        throw new NullPointerException();
                    }
                    // A placeholder ends the checks at once: the duplicate and type checks below
                    // apply only to loaded elements.
                    if (aAddedObject instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = aAddedObject instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aAddedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, aAddedObject);
                    // A loaded element already in the list throws DuplicateException, so each list
                    // holds each element at most once.
                    if (aMDFList.contains(aAddedObject)) {
                        throw new DuplicateException(aAddedObject, this);
                    }
                    // The type check follows the duplicate check; for example, adding a variable
                    // element to the calibration-parameter list, ID 561619496, throws
                    // TypeMismatchException.
                    if (!(aAddedObject instanceof MISwVariableImpl)) {
                        throw new TypeMismatchException(aAddedObject, MISwVariableImpl.class, this);
                    }
                }
                break;
            // Same checks for the calibration-parameter list, with MISwCalprmImpl as the required
            // type.
            case 561619496 :
                {
                    if (aAddedObject == null) {
                        throw new NullPointerException();
                    }
                    if (aAddedObject instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = aAddedObject instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aAddedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, aAddedObject);
                    if (aMDFList.contains(aAddedObject)) {
                        throw new DuplicateException(aAddedObject, this);
                    }
                    if (!(aAddedObject instanceof MISwCalprmImpl)) {
                        throw new TypeMismatchException(aAddedObject, MISwCalprmImpl.class, this);
                    }
                }
                break;
            // Same checks for the class-implementation list, with MISwClassImpl as the required
            // type.
            case 1872332708 :
                {
                    if (aAddedObject == null) {
                        throw new NullPointerException();
                    }
                    if (aAddedObject instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = aAddedObject instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aAddedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, aAddedObject);
                    if (aMDFList.contains(aAddedObject)) {
                        throw new DuplicateException(aAddedObject, this);
                    }
                    if (!(aAddedObject instanceof MISwClassImpl)) {
                        throw new TypeMismatchException(aAddedObject, MISwClassImpl.class, this);
                    }
                }
                break;
            default:
             super.canBeElementAdded(aMDFList, aCollectionID, aAddedObject, aNewIndex, isLower);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl aMDFList, int aCollectionID, Object aRemovedObject, int anIndex) {
        switch(aCollectionID) {
            case 520672794 :
                {
                    boolean isMdfObject = aRemovedObject instanceof MDFObjectImpl;
                }
                break;
            case 561619496 :
                {
                    boolean isMdfObject = aRemovedObject instanceof MDFObjectImpl;
                }
                break;
            case 1872332708 :
                {
                    boolean isMdfObject = aRemovedObject instanceof MDFObjectImpl;
                }
                break;
            default:
             super.canBeElementRemoved(aMDFList, aCollectionID, aRemovedObject, anIndex);
        }
    }
    /**
     * Runs after an element was inserted at anIndex: it sets up containment for loaded elements
     * and writes undo, change-log and scope-flag entries for both kinds.
     */
    @Override
    public void elementAdded(MDFListImpl aMDFList, int aCollectionId, int anIndex, Object aAddedObject) {
        switch(aCollectionId) {
            case 520672794 :
                // A placeholder gets undo, change log and scope flags but no back link and no
                // event, since no loaded object exists yet to link or report.
                if (aAddedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getSwVariableImpl520672794(), _addAtMethod, _removeAtMethod, aAddedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(aAddedObject, false, true, false, false);
                } else {
                    ((MSwVariableImplImplHelper)aAddedObject).internalRefByHasSwVariableImplSwVariableImplOwner778414049(this);
                    ((MDFObjectImpl)aAddedObject).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
                    // For a loaded element, the child's back reference to this element and its
                    // owner field are both set first, so undo, change-log and event entries
                    // describe a fully linked child.
                    if (needUndo() == true) {
                        logItemAddAt(getSwVariableImpl520672794(), _addAtMethod, _removeAtMethod, (MDFObject)aAddedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                    }
                    if (needEvent() == true) {
                        fireItemAddAt(SW_VARIABLE_IMPL_RELATION_INFO, aAddedObject, anIndex);
                    }
                    // Scope flags are updated in both branches, after the other bookkeeping, with
                    // the same flag pattern for placeholders and loaded elements.
                    mdfInternalUpdateScopeFlagAddedCase(aAddedObject, false, true, false, false);
                }
             break;
            // Same insertion handling for the calibration-parameter list, using its own
            // back-reference call and relation info.
            case 561619496 :
                if (aAddedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getSwCalprmImpl561619496(), _addAtMethod, _removeAtMethod, aAddedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(aAddedObject, false, true, false, false);
                } else {
                    ((MSwCalprmImplImplHelper)aAddedObject).internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
                    ((MDFObjectImpl)aAddedObject).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
                    if (needUndo() == true) {
                        logItemAddAt(getSwCalprmImpl561619496(), _addAtMethod, _removeAtMethod, (MDFObject)aAddedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                    }
                    if (needEvent() == true) {
                        fireItemAddAt(SW_CALPRM_IMPL_RELATION_INFO, aAddedObject, anIndex);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(aAddedObject, false, true, false, false);
                }
             break;
            // Same insertion handling for the class-implementation list, using its own
            // back-reference call and relation info.
            case 1872332708 :
                if (aAddedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getSwClassImpl1872332708(), _addAtMethod, _removeAtMethod, aAddedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(aAddedObject, false, true, false, false);
                } else {
                    ((MSwClassImplImplHelper)aAddedObject).internalRefBySwClassAttrInstanceImplSwClassImplOwner334404531(this);
                    ((MDFObjectImpl)aAddedObject).mdfSetElementOwner(this, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
                    if (needUndo() == true) {
                        logItemAddAt(getSwClassImpl1872332708(), _addAtMethod, _removeAtMethod, (MDFObject)aAddedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                    }
                    if (needEvent() == true) {
                        fireItemAddAt(SW_CLASS_IMPL_RELATION_INFO, aAddedObject, anIndex);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(aAddedObject, false, true, false, false);
                }
             break;
            default:
             super.elementAdded(aMDFList, aCollectionId, anIndex, aAddedObject);
        }
    }

    /**
     * Runs after an element left a list at anIndex: it unlinks loaded elements and records undo
     * and change log for both kinds, then updates scope flags once.
     */
    @Override
    public void elementRemoved(MDFListImpl aMDFList, int aCollectionId, int anIndex, Object aRemovedObject) {
        switch(aCollectionId) {
            case 520672794 :
                // Loaded elements drop their back reference to this object first; placeholders
                // skip this because nothing loaded holds a back reference.
                if ((aRemovedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MSwVariableImplImplHelper)aRemovedObject).internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(this);
                    // The owner field is cleared only when the element still reports a composite
                    // parent, so an element that was already detached elsewhere is not touched
                    // twice.
                    if (((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo() == true) {
                        logItemRemoveAt(getSwVariableImpl520672794(), _removeAtMethod, _addAtMethod, aRemovedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), anIndex, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemoveAt(SW_VARIABLE_IMPL_RELATION_INFO, aRemovedObject, anIndex);
                    }
                } else {
                    if (needUndo() == true) {
                        logItemRemoveAt(getSwVariableImpl520672794(), _removeAtMethod, _addAtMethod, aRemovedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), anIndex, false);
                    }
                    // A removed placeholder fires no event; it is only marked touched, after the
                    // undo and change-log entries.
                    logProxyTouched(SW_VARIABLE_IMPL_RELATION_INFO, (AbstractMDFObjectProxy)aRemovedObject);
                }
                // Scope flags are updated after either branch, so placeholders and loaded elements
                // are both counted as removed.
                mdfInternalUpdateScopeFlagRemovedCase(aRemovedObject, false, true, false, false);
             break;
            case 561619496 :
                if ((aRemovedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MSwCalprmImplImplHelper)aRemovedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
                    if (((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo() == true) {
                        logItemRemoveAt(getSwCalprmImpl561619496(), _removeAtMethod, _addAtMethod, aRemovedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), anIndex, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemoveAt(SW_CALPRM_IMPL_RELATION_INFO, aRemovedObject, anIndex);
                    }
                } else {
                    if (needUndo() == true) {
                        logItemRemoveAt(getSwCalprmImpl561619496(), _removeAtMethod, _addAtMethod, aRemovedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), anIndex, false);
                    }
                    logProxyTouched(SW_CALPRM_IMPL_RELATION_INFO, (AbstractMDFObjectProxy)aRemovedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(aRemovedObject, false, true, false, false);
             break;
            case 1872332708 :
                if ((aRemovedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MSwClassImplImplHelper)aRemovedObject).internalUnrefBySwClassAttrInstanceImplSwClassImplOwner334404531(this);
                    if (((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo() == true) {
                        logItemRemoveAt(getSwClassImpl1872332708(), _removeAtMethod, _addAtMethod, aRemovedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), anIndex, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemoveAt(SW_CLASS_IMPL_RELATION_INFO, aRemovedObject, anIndex);
                    }
                } else {
                    if (needUndo() == true) {
                        logItemRemoveAt(getSwClassImpl1872332708(), _removeAtMethod, _addAtMethod, aRemovedObject, anIndex);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), anIndex, false);
                    }
                    logProxyTouched(SW_CLASS_IMPL_RELATION_INFO, (AbstractMDFObjectProxy)aRemovedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(aRemovedObject, false, true, false, false);
             break;
            default:
             super.elementRemoved(aMDFList, aCollectionId, anIndex, aRemovedObject);
        }
    }

    /**
     * Handles replacing the entry at anIndex: the new element is linked before the old one is
     * unlinked, then undo, change log and event cover both in one record.
     */
    @Override
    public void elementSetAt(MDFListImpl aMDFList, int aCollectionId, int anIndex, Object aRemovedObject, Object aAddedObject) {
        switch(aCollectionId) {
            case 520672794 :
                // Each linking step is skipped for placeholders, because only loaded elements
                // carry a back reference and an owner field.
                if (!(aAddedObject instanceof AbstractMDFObjectProxy)) ((MSwVariableImplImplHelper)aAddedObject).internalRefByHasSwVariableImplSwVariableImplOwner778414049(this);
                if (!(aAddedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aAddedObject).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
                if (!(aRemovedObject instanceof AbstractMDFObjectProxy)) ((MSwVariableImplImplHelper)aRemovedObject).internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(this);
                // The old element's owner is cleared only if it still has a composite parent, as
                // in elementRemoved.
                if (!(aRemovedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo() == true) {
                    logItemSetAt(getSwVariableImpl520672794(), _setAtMethod, aRemovedObject, aAddedObject, anIndex);
                    // When the replaced entry was a placeholder, the undo log also records the
                    // replacement by feature name and index, so undo can restore the placeholder
                    // there.
                    if (aRemovedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swVariableImpl", (AbstractMDFObjectProxy)aRemovedObject, anIndex);
                    }
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationSetAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SW_VARIABLE_IMPL_RELATION_INFO, aRemovedObject, aAddedObject, anIndex);
                }
             break;
            case 561619496 :
                if (!(aAddedObject instanceof AbstractMDFObjectProxy)) ((MSwCalprmImplImplHelper)aAddedObject).internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
                if (!(aAddedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aAddedObject).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
                if (!(aRemovedObject instanceof AbstractMDFObjectProxy)) ((MSwCalprmImplImplHelper)aRemovedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
                if (!(aRemovedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo() == true) {
                    logItemSetAt(getSwCalprmImpl561619496(), _setAtMethod, aRemovedObject, aAddedObject, anIndex);
                    if (aRemovedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swCalprmImpl", (AbstractMDFObjectProxy)aRemovedObject, anIndex);
                    }
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationSetAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SW_CALPRM_IMPL_RELATION_INFO, aRemovedObject, aAddedObject, anIndex);
                }
             break;
            case 1872332708 :
                if (!(aAddedObject instanceof AbstractMDFObjectProxy)) ((MSwClassImplImplHelper)aAddedObject).internalRefBySwClassAttrInstanceImplSwClassImplOwner334404531(this);
                if (!(aAddedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aAddedObject).mdfSetElementOwner(this, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
                if (!(aRemovedObject instanceof AbstractMDFObjectProxy)) ((MSwClassImplImplHelper)aRemovedObject).internalUnrefBySwClassAttrInstanceImplSwClassImplOwner334404531(this);
                if (!(aRemovedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo() == true) {
                    logItemSetAt(getSwClassImpl1872332708(), _setAtMethod, aRemovedObject, aAddedObject, anIndex);
                    if (aRemovedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swClassImpl", (AbstractMDFObjectProxy)aRemovedObject, anIndex);
                    }
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationSetAt(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedObject), getMDFObjectOrCreateProxyMDFObject(aAddedObject), anIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SW_CLASS_IMPL_RELATION_INFO, aRemovedObject, aAddedObject, anIndex);
                }
             break;
            default:
             super.elementSetAt(aMDFList, aCollectionId, anIndex, aRemovedObject, aAddedObject);
        }
    }
    /**
     * Writes a property by name: list features are replaced as a whole through collectionSetting,
     * the parent link goes to the setter matching the value's kind, and the listed inherited
     * identifiers go to their setters.
     */
    public void mdfSetValue(String aPropName, Object aValue) {
        switch (aPropName) {
            case "swCalprmImpl":
                // The value is cast to Collection, so any other type throws ClassCastException
                // before the list is changed.
                collectionSetting(getSwCalprmImpl561619496(), (Collection)aValue);
                return;
            case "swVariableImpl":
                collectionSetting(getSwVariableImpl520672794(), (Collection)aValue);
                return;
            case "swClassImpl":
                collectionSetting(getSwClassImpl1872332708(), (Collection)aValue);
                return;
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                // A placeholder goes to the proxy setter, and anything else, including null, goes
                // to the typed setter, which checks write access.
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setSwClassInstanceSwClassAttrInstanceImplOwner76877032((AbstractMDFObjectProxy)aValue);
                }            else {
                    setSwClassInstanceSwClassAttrInstanceImplOwner((MISwClassInstance)aValue);
                }
                return;
            case "UUID":
                setUUID((String)aValue);
                return;
            case "checksum":
                setChecksum((String)aValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)aValue);
                return;
            case "timestamp":
                setTimestamp((String)aValue);
                return;
            case "XMIID":
                setXMIID((String)aValue);
                return;
            default:
                break;
        }
        // A name matching no case throws IllegalArgumentException; this switch does not pass
        // unknown names on to the superclass.
        throw new IllegalArgumentException(aPropName);
    }
    /**
     * Same dispatch as mdfSetValue, case for case, under the object-valued name.
     */
    public void mdfSetValueObject(String aPropName, Object aValue) {
        switch (aPropName) {
            case "swCalprmImpl":
                collectionSetting(getSwCalprmImpl561619496(), (Collection)aValue);
                return;
            case "swVariableImpl":
                collectionSetting(getSwVariableImpl520672794(), (Collection)aValue);
                return;
            case "swClassImpl":
                collectionSetting(getSwClassImpl1872332708(), (Collection)aValue);
                return;
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setSwClassInstanceSwClassAttrInstanceImplOwner76877032((AbstractMDFObjectProxy)aValue);
                }            else {
                    setSwClassInstanceSwClassAttrInstanceImplOwner((MISwClassInstance)aValue);
                }
                return;
            case "UUID":
                setUUID((String)aValue);
                return;
            case "checksum":
                setChecksum((String)aValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)aValue);
                return;
            case "timestamp":
                setTimestamp((String)aValue);
                return;
            case "XMIID":
                setXMIID((String)aValue);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(aPropName);
    }

    /**
     * Attaches a list loaded elsewhere to the field chosen by collection ID; each list can be
     * attached once, since a second attach throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int aCollectionID, Object aCollection) {
        switch(aCollectionID) {
            case 76877032 :
                // the owner relation is not attached as a collection
                break;
            case 561619496 :
                // The field must still be null; a placeholder or list already there counts as
                // attached, so a second load of the same relation fails here.
                if (_swCalprmImpl561619496 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swCalprmImpl561619496");
                }
                _swCalprmImpl561619496 = aCollection;
                break;
            case 520672794 :
                if (_swVariableImpl520672794 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swVariableImpl520672794");
                }
                _swVariableImpl520672794 = aCollection;
                break;
            case 1872332708 :
                if (_swClassImpl1872332708 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swClassImpl1872332708");
                }
                _swClassImpl1872332708 = aCollection;
                break;
            default :
                super.mdfSetValueByID(aCollectionID, aCollection);
            }
    }
    /* ==================== Resolve Ramc-Proxy ========================= */
    @Override
    protected Object resolveRamcProxy(int aCollectionID) {
        // Returns the resolved value for a collection ID, swapping placeholders as a side effect;
        // for the parent ID it returns null unless the owner is held in this relation's role.
        switch(aCollectionID) {
            case 76877032 :
                if (isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 561619496 :
                return resolvedSwCalprmImpl561619496();
            case 520672794 :
                return resolvedSwVariableImpl520672794();
            case 1872332708 :
                return resolvedSwClassImpl1872332708();
            default : return super.resolveRamcProxy(aCollectionID);
        }
    }
    @Override
    public String mdfGetUnit(String aPropertyName) {
        return super.mdfGetUnit(aPropertyName);
    }

    @Override
    public boolean mdfHasUnit(String aPropertyName) {
        return super.mdfHasUnit(aPropertyName);
    }
    /**
     * Reads a property by name through the public getters, so lists may be resolved and the parent
     * is filtered by role and read access; unknown names throw.
     */
    public Object mdfGetValue(String aPropName) {
        switch (aPropName) {
            case "swCalprmImpl":
                return getSwCalprmImpl561619496();
            case "swVariableImpl":
                return getSwVariableImpl520672794();
            case "swClassImpl":
                return getSwClassImpl1872332708();
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                return getSwClassInstanceSwClassAttrInstanceImplOwner76877032();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(aPropName);
    }
    /**
     * Same lookup as mdfGetValue, case for case, under the object-valued name.
     */
    public Object mdfGetValueObject(String aPropName) {
        switch (aPropName) {
            case "swCalprmImpl":
                return getSwCalprmImpl561619496();
            case "swVariableImpl":
                return getSwVariableImpl520672794();
            case "swClassImpl":
                return getSwClassImpl1872332708();
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                return getSwClassInstanceSwClassAttrInstanceImplOwner76877032();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(aPropName);
    }

    /**
     * Fills the map with this element's relations keyed by qualified feature name, then lets the
     * superclass add its own; a removed element adds nothing, and the superclass is skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", getSwCalprmImpl561619496());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", getSwVariableImpl520672794());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassImpl", getSwClassImpl1872332708());
        // The parent entry comes from the filtered getter, so it is null when the parent is held
        // under another role or may not be read.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassInstance_swClassAttrInstanceImpl_Owner", getSwClassInstanceSwClassAttrInstanceImplOwner76877032());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences: it stores the raw backing lists and the
     * unfiltered-type owner, which can be a placeholder.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", getSwCalprmImpl561619496().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", getSwVariableImpl520672794().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassImpl", getSwClassImpl1872332708().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassInstance_swClassAttrInstanceImpl_Owner", getInternalSwClassInstanceSwClassAttrInstanceImplOwner76877032());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from the named list through its getter, so list callbacks run as usual;
     * any other name, the parent link included, goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String aPropertyName, Object aExistingValue) {
        if ("swCalprmImpl".equals(aPropertyName)) {
            getSwCalprmImpl561619496().remove((MISwCalprmImpl) aExistingValue);
        } else if ("swVariableImpl".equals(aPropertyName)) {
            getSwVariableImpl520672794().remove((MISwVariableImpl) aExistingValue);
        } else if ("swClassImpl".equals(aPropertyName)) {
            getSwClassImpl1872332708().remove((MISwClassImpl) aExistingValue);
        } else {
            super.mdfRemoveValue(aPropertyName, aExistingValue);
        }
    }

    /**
     * Stores the parent straight into the owner field with this relation's info, with no access
     * check, back link or logging, and then hands every name, the parent included, to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(String aPropName, Object aValue) {
        switch (aPropName) {
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                mdfSetElementOwner(aValue, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(aPropName, aValue);
    }

    /**
     * Reads a property without access filtering: lists come back resolved, and the parent comes
     * back as the raw owner after any placeholder swap, whatever role it is held in.
     */
    @Override
    public Object mdfInternalGetValue(String aPropName) {
        switch (aPropName) {
            case "swCalprmImpl":
                return resolvedSwCalprmImpl561619496();
            case "swVariableImpl":
                return resolvedSwVariableImpl520672794();
            case "swClassImpl":
                return resolvedSwClassImpl1872332708();
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue(aPropName);
    }

    /**
     * Tears the element down: it empties all three lists, detaches from its parent, and only then
     * runs the superclass cleanup.
     */
    @Override
    public void cleanup() {
        // internalClear is called with false on each list before the parent is cleared.
        getSwCalprmImpl561619496().internalClear(false);
        getSwVariableImpl520672794().internalClear(false);
        getSwClassImpl1872332708().internalClear(false);
        // The typed setter with null takes the full unlink path, including its write-access check,
        // so the old parent drops this child too.
        setSwClassInstanceSwClassAttrInstanceImplOwner76877032((MISwClassInstance)null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // read operation
    public Object refGetValue(RefObject attr) {
        // Reflective read: only swClassImpl and the parent link are matched here, and every other
        // attribute, the other two lists included, is passed to the superclass.
        if (!MDFBaseObjectImpl.checkQualifiedName(attr,"swclass","SwClassAttrInstanceImpl","swClassImpl")) {
            if (!MDFBaseObjectImpl.checkQualifiedName(attr,"swclass","SwClassAttrInstanceImpl","swClassInstance_swClassAttrInstanceImpl_Owner")) {
                return super.refGetValue(attr);
            }
            return getSwClassInstanceSwClassAttrInstanceImplOwner();
        }
        return getSwClassImpl();
    }
    // write operation
    public void refSetValue(RefObject attr, Object val) {
        // Reflective write with the same split as refGetValue: the class-implementation list is
        // replaced whole, the parent goes through the typed setter, and other names go to the
        // superclass.
        if (!MDFBaseObjectImpl.checkQualifiedName(attr,"swclass","SwClassAttrInstanceImpl","swClassImpl")) {
            if (!MDFBaseObjectImpl.checkQualifiedName(attr,"swclass","SwClassAttrInstanceImpl","swClassInstance_swClassAttrInstanceImpl_Owner")) {
                super.refSetValue(attr, val);
            } else {
                setSwClassInstanceSwClassAttrInstanceImplOwner((MISwClassInstance)val);
            }
        } else {
            collectionSetting(getSwClassImpl1872332708(), (Collection)val);
        }
    }
    /**
     * Looks up the metaclass proxy from the repository on first call and keeps it in the inherited
     * field for later calls.
     */
    public MDFClass<? extends MISwClassAttrInstanceImpl> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MISwClassAttrInstanceImplClass)repository.getMetaObjectProxy(MISwClassAttrInstanceImplClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int aCollectionID, Object aObject) {
        return super.internalGetOppositeCollection(aCollectionID, aObject);
    }
    /**
     * Public clone entry: the superclass drives the copy through the environment, and the result
     * is wrapped with the interface type.
     */
    public ICloneResult<? extends MISwClassAttrInstanceImpl> mdfClone(ICloneEnvironment environment) {
        MISwClassAttrInstanceImpl clone = (MISwClassAttrInstanceImpl) super.mdfCloneInternal(environment);
        return new CloneResult<MISwClassAttrInstanceImpl>(clone);
    }

    /**
     * Builds the shallow copy of this element: it decides between reuse and a fresh identity,
     * creates the new object in the destination package, records the original-to-clone mapping,
     * and copies attributes if asked; children are copied in cloneChildren.
     */
    public MISwClassAttrInstanceImpl internalClone(CloneEnvironment aCloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy works
        // from a complete source.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same package family and only when the environment marks
        // this element for reuse; a foreign destination always gets a new identity.
        if (aCloneEnvironment._foreignDestinationOutermostPackage == false && aCloneEnvironment.isReuse(this)) {
            // A non-reusable element either goes ahead with forceCheckout set, when the repository
            // runs with disabled reuse ignored by branching, or throws
            // UnsupportedOperationException with its UUID.
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
             logArtifactReused();
        }
        // A reused copy keeps this element's version id as its UUID, so both stand for the same
        // artifact; otherwise a fresh UUID is made.
        final String uuid = aCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
        MSwClassAttrInstanceImplImpl result = new MSwClassAttrInstanceImplImpl(((MDFOutermostPackageImpl)aCloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is set only if the original has one; it is copied only into a foreign package
        // with XMI ids preserved, and generated afresh in every other case.
        if (getXMIID() != null) {
            if (aCloneEnvironment._foreignDestinationOutermostPackage && aCloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are filled before attributes are copied, so code running during the
        // attribute copy can already look up this pair.
        aCloneEnvironment._clonesToOriginal.put(result, this);
        aCloneEnvironment._originalToClone.put(this, result);
        if (aCloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and try-with-resources turns it back on even if the copy throws.
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, aCloneEnvironment);
            }
            catch (Exception e) {
                // Any failure is rethrown as the original throwable, with no wrapper exception
                // added.
                throw sneakyRethrow(e);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if (aCloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registers the copy as needing a branch, which the forceCheckout flag set above calls
            // for.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies inherited attributes into the destination with change documentation disabled there,
     * so the copy adds no change entries.
     */
    protected void cloneAttributes(MSwClassAttrInstanceImplImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Exception e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Copies children after the superclass: each attached list of this element is cloned into the
     * matching list of the target.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MSwClassAttrInstanceImplImpl destination = (MSwClassAttrInstanceImplImpl)target;
        // Lists never attached are skipped, so the target's lists stay unattached rather than
        // being filled empty.
        if (_swCalprmImpl561619496 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwCalprmImpl561619496(), destination, destination.getSwCalprmImpl561619496());
        }
        if (_swVariableImpl520672794 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwVariableImpl520672794(), destination, destination.getSwVariableImpl520672794());
        }
        if (_swClassImpl1872332708 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwClassImpl1872332708(), destination, destination.getSwClassImpl1872332708());
        }
    }
    /**
     * Adds one reference per relation for each requested reference kind: child lists under
     * COMPOSITECHILDREN and the parent under COMPOSITEPARENT, then the superclass adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
             switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // With empty relations included, a reference is added even for a null field;
                    // otherwise only attached lists or placeholders are reported.
                    if (environment.isIncludeEmptyRelations() || _swCalprmImpl561619496 != null) {
                        references.add(new MDFReferenceImpl(this, _swCalprmImpl561619496, SW_CALPRM_IMPL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swVariableImpl520672794 != null) {
                        references.add(new MDFReferenceImpl(this, _swVariableImpl520672794, SW_VARIABLE_IMPL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swClassImpl1872332708 != null) {
                        references.add(new MDFReferenceImpl(this, _swClassImpl1872332708, SW_CLASS_IMPL_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference is added only when the owner is held in this role,
                    // unless empty relations are included, and its target comes from the filtered
                    // getter.
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) )) {
                        references.add(new MDFReferenceImpl(this, getSwClassInstanceSwClassAttrInstanceImplOwner(), SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(references, environment);
    }
    
    /**
     * Internal variant of internalCollectMDFReferences: list fields are passed as they are and the
     * parent comes from the unfiltered internal getter, so placeholders can appear.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
             switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swCalprmImpl561619496 != null) {
                        references.add(new MDFInternalReferenceImpl(this, _swCalprmImpl561619496, SW_CALPRM_IMPL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swVariableImpl520672794 != null) {
                        references.add(new MDFInternalReferenceImpl(this, _swVariableImpl520672794, SW_VARIABLE_IMPL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swClassImpl1872332708 != null) {
                        references.add(new MDFInternalReferenceImpl(this, _swClassImpl1872332708, SW_CLASS_IMPL_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO) )) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalSwClassInstanceSwClassAttrInstanceImplOwner76877032(), SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(references, environment);
    }

    /**
     * checks whether the given feature has children.
     */
    @Override
    public boolean mdfHasChildren(String propertyName) {
        // An unresolved placeholder counts as having children, without loading it; for example, a
        // field holding a placeholder returns true at once, while an attached empty list returns
        // false.
        if ("swCalprmImpl".equals(propertyName)) {
            if (_swCalprmImpl561619496 instanceof MDFRamcProxy || !getSwCalprmImpl561619496().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("swVariableImpl".equals(propertyName)) {
            if (_swVariableImpl520672794 instanceof MDFRamcProxy || !getSwVariableImpl520672794().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("swClassImpl".equals(propertyName)) {
            if (_swClassImpl1872332708 instanceof MDFRamcProxy || !getSwClassImpl1872332708().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

    /**
     * checks whether this object has any children.
     */
    @Override
    public boolean mdfHasChildren() {
        // Checks the lists in order and returns on the first with content or a placeholder; only
        // when all three are empty does the superclass answer.
        if (_swCalprmImpl561619496 instanceof MDFRamcProxy || !getSwCalprmImpl561619496().internalGetList().isEmpty()) {
            return true;
        }
        if (_swVariableImpl520672794 instanceof MDFRamcProxy || !getSwVariableImpl520672794().internalGetList().isEmpty()) {
            return true;
        }
        if (_swClassImpl1872332708 instanceof MDFRamcProxy || !getSwClassImpl1872332708().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

     /**
      * writes all relation children of this object.
      */
     @Override
     public void writeRelations(IMDFModelSerializationWriter anMDFModelSerializationWriter) throws IOException {
         // write 'relation' SW_CALPRM_IMPL_RELATION_INFO
         anMDFModelSerializationWriter.writeMultiRelation(resolvedSwCalprmImpl561619496());
         // write 'relation' SW_VARIABLE_IMPL_RELATION_INFO
         anMDFModelSerializationWriter.writeMultiRelation(resolvedSwVariableImpl520672794());
         // write 'relation' SW_CLASS_IMPL_RELATION_INFO
         anMDFModelSerializationWriter.writeMultiRelation(resolvedSwClassImpl1872332708());
         // This element's three lists are written before the superclass relations, in the order
         // calibration parameters, variables, class implementations, which readRelations reads
         // back in the same order.
         super.writeRelations(anMDFModelSerializationWriter);
     }

     /**
      * reads all relation children of this object.
      */
     @Override
     public void readRelations(IMDFModelSerializationReader anMDFModelSerializationReader) throws IOException {
         // read multiRelation SW_CALPRM_IMPL_RELATION_INFO
         _swCalprmImpl561619496 = anMDFModelSerializationReader.readMultiRelation(this, SW_CALPRM_IMPL_RELATION_INFO);
         // read multiRelation SW_VARIABLE_IMPL_RELATION_INFO
         _swVariableImpl520672794 = anMDFModelSerializationReader.readMultiRelation(this, SW_VARIABLE_IMPL_RELATION_INFO);
         // read multiRelation SW_CLASS_IMPL_RELATION_INFO
         _swClassImpl1872332708 = anMDFModelSerializationReader.readMultiRelation(this, SW_CLASS_IMPL_RELATION_INFO);
         // The reads assign the fields directly, skipping the duplicate-attachment check in
         // mdfSetValueByID, and must keep the write order of writeRelations, ending with the
         // superclass.
         super.readRelations(anMDFModelSerializationReader);
     }

     /**
      * Adds one pointer per list field, whether or not a list is attached, plus the measured size
      * of each attached list, and rounds the total with addPadding.
      */
     @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
         // The pointer is counted before the null test, so an unattached list still costs one
         // pointer.
         memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_swCalprmImpl561619496 != null) {
             long sizeOfCollection = this.resolvedSwCalprmImpl561619496().calculateMemorySize();
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
             }
             memoryUsage += sizeOfCollection;
         } else {
             // An unattached list is still reported to the statistic as a collection of size 0, so
             // every element records three collection entries.
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
         }

         memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_swVariableImpl520672794 != null) {
             long sizeOfCollection = this.resolvedSwVariableImpl520672794().calculateMemorySize();
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
             }
             memoryUsage += sizeOfCollection;
         } else {
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
         }

         memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_swClassImpl1872332708 != null) {
             long sizeOfCollection = this.resolvedSwClassImpl1872332708().calculateMemorySize();
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
             }
             memoryUsage += sizeOfCollection;
         } else {
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
         }

         // Padding is applied once, to the sum for the whole element, not to each part.
         return MDFSizeCalculationUtil.addPadding(memoryUsage);
     }

     /**
      * Fixed estimate that loads nothing: 16 plus three pointer sizes plus three average
      * collection sizes, one of each per list field.
      */
     public long getEstimatedMemoryUsage() {
         long estimatedSize = 16L;
         estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
         return estimatedSize;
     }

    
    /**
     * Test objects marked as changed according to marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
    	// Only the ChangedMarker marker is known, and it is answered by the superclass; any other
    	// marker throws IllegalArgumentException.
    	switch (aMarker) {
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(aMarker);
    		default:
    			throw new IllegalArgumentException("unknown marker " + aMarker);
    	}
    }

    // rethrows the original exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable leaves unchanged even
        // when checked; the method never returns normally, and the RuntimeException return type
        // lets callers write throw before the call.
        throw (T) thrown;
    }
    
}
