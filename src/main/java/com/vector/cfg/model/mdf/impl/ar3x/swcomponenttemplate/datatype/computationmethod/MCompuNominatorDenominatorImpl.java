/*
 * Models one element that owns an ordered list of child elements and can itself sit as either the
 * denominator or the numerator part of a rational-coefficients element. Both of those parent roles
 * share the inherited _mdfElementOwner field, and isCurrentParentRole tells which role, if any, it
 * currently fills. Role setters keep both ends linked through the coefficients'
 * setCompuDenominator239023238 and setCompuNumerator1172721603 and the internalRefBy and
 * internalUnrefBy methods here. List callbacks keep child owners, the undo log, the change log and
 * events in step, while string-, ID- and RefObject-based accessors, cloning, serialization and
 * size estimates route to the same members. Lazily loaded values are held as MDFRamcProxy
 * placeholders and resolved in place on first access.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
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
 * The interface supplies the typed API; the helper interface supplies the numbered accessors that
 * other implementation classes, and mdfReplaceData here, call on a source cast to the helper type.
 */
public class MCompuNominatorDenominatorImpl extends MARObjectImpl implements MICompuNominatorDenominator, MCompuNominatorDenominatorImplHelper {

    /**
     * Holds null while no list is attached, an MDFRamcProxy while the list is not yet loaded, or
     * the resolved MDFListImpl afterwards. It is filled by mdfSetValueByID or readRelations and
     * reset by detachModelReferences and clearModelReferences.
     */
    protected Object _compuNominatorDenominatorChildren91221566 = null;
    /**
     * Reflective handles to the two overloads of the denominator role setter, one taking typed
     * coefficients and one taking a proxy; they are passed to logPropertySet only when needUndo()
     * is true.
     */
    private static final Method _compuRationalCoeffs_compuDenominator_Owner1714278241_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuDenominatorOwner1714278241", MICompuRationalCoeffs.class);
    private static final Method _compuRationalCoeffs_compuDenominator_Owner1714278241_proxy_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuDenominatorOwner1714278241", AbstractMDFObjectProxy.class);
    /**
     * Same pair of handles for the numerator role setter, used the same way by the numerator
     * setters.
     */
    private static final Method _compuRationalCoeffs_compuNumerator_Owner1655748450_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuNumeratorOwner1655748450", MICompuRationalCoeffs.class);
    private static final Method _compuRationalCoeffs_compuNumerator_Owner1655748450_proxy_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuNumeratorOwner1655748450", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package; identifiers are left to the super
     * constructor.
     */
    public MCompuNominatorDenominatorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI id, for example when the element already has
     * stored identifiers.
     */
    public MCompuNominatorDenominatorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MICompuNominatorDenominator) {
            if (MICompuNominatorDenominator.class.isAssignableFrom(base)) {
                MCompuNominatorDenominatorImplHelper src = (MCompuNominatorDenominatorImplHelper) source;
                // The child list is copied first because the getter returns the live list, and the
                // following clear() would otherwise empty the values about to be set here.
                List children = new ArrayList(src.getCompuNominatorDenominatorChildren91221566());
                src.getCompuNominatorDenominatorChildren91221566().clear();
                collectionSetting(getCompuNominatorDenominatorChildren91221566(), children);
                // Each role getter returns null unless that role is the source's current one, so a
                // role is moved only when the source fills it.
                MICompuRationalCoeffs denominatorCoeffs = src.getCompuRationalCoeffsCompuDenominatorOwner1714278241();
                if (denominatorCoeffs != null) {
                    // The source is detached before this element is attached, so the coefficients
                    // are never linked as the owner of both elements at once.
                    src.setCompuRationalCoeffsCompuDenominatorOwner1714278241((MICompuRationalCoeffs) null);
                    this.setCompuRationalCoeffsCompuDenominatorOwner1714278241(denominatorCoeffs);
                }
                // Same move for the numerator role, with the same detach-then-attach order.
                MICompuRationalCoeffs numeratorCoeffs = src.getCompuRationalCoeffsCompuNumeratorOwner1655748450();
                if (numeratorCoeffs != null) {
                    src.setCompuRationalCoeffsCompuNumeratorOwner1655748450((MICompuRationalCoeffs) null);
                    this.setCompuRationalCoeffsCompuNumeratorOwner1655748450(numeratorCoeffs);
                }
            }

        }
    }

    /**
     * Typed view of the child list; it returns the same object as the numbered getter.
     */
    public final List<MICompuNominatorDenominatorChild> getCompuNominatorDenominatorChildren() {
        return getCompuNominatorDenominatorChildren91221566();
    }

    /**
     * Adds a proxy child; the list's callbacks canBeElementAdded and elementAdded then run the
     * proxy branch.
     */
    public final void addCompuNominatorDenominatorChildren91221566(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompuNominatorDenominatorChildren91221566().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getCompuNominatorDenominatorChildren91221566() {
        if (_compuNominatorDenominatorChildren91221566 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCompuNominatorDenominatorChildren91221566();
        }
    }

    /**
     * Replaces an MDFRamcProxy placeholder with the loaded list the first time it is needed. It
     * returns null when nothing is attached, because the final cast passes null through.
     */
    public final MDFListImpl resolvedCompuNominatorDenominatorChildren91221566() {
        if (_compuNominatorDenominatorChildren91221566 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself and tests again inside the lock, so when two
            // threads race only one calls resolve. The other thread then sees the list already
            // stored in the field.
            synchronized (_compuNominatorDenominatorChildren91221566) {
                if (_compuNominatorDenominatorChildren91221566 instanceof MDFRamcProxy) {
                    _compuNominatorDenominatorChildren91221566 = ((MDFRamcProxy)_compuNominatorDenominatorChildren91221566).resolve(this, COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_compuNominatorDenominatorChildren91221566;
    }

    /**
     * Public form of the denominator role getter; it returns null unless this element is currently
     * in that role and readable.
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner() {
        return getCompuRationalCoeffsCompuDenominatorOwner1714278241();
    }

    /**
     * Public form of the typed denominator role setter; it passes through all of that setter's
     * checks.
     */
    public final void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs value) {
        setCompuRationalCoeffsCompuDenominatorOwner1714278241(value);
    }

    @Override
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner1714278241() {
        checkExists();
        if (!isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
            return null;
        } else if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICompuRationalCoeffs)_mdfElementOwner;
            }
            return null;
        }
    }

    /**
     * Unlike the typed getter, this returns the raw Object, so it never casts. The resolve step
     * runs even when the owner is null, and null is returned when the role is not current, the
     * owner is null or read access is denied. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalCompuRationalCoeffsCompuDenominatorOwner1714278241() {
        checkExists();
        if (!isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
                if (hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
            return null;
        }
    }

    /**
     * Links this element to an owner given as a proxy instead of a loaded coefficients object. A
     * placeholder is resolved first so that the identity comparison below sees the real current
     * owner. Nothing happens when the proxy is already the current denominator owner.
     */
    public final void setCompuRationalCoeffsCompuDenominatorOwner1714278241(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A loaded owner must be unlinked first. If this role is current, the typed setter
            // with null runs the full unlink through the opposite side. Otherwise this element is
            // removed from whichever other parent role it fills.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
                    this.setCompuRationalCoeffsCompuDenominatorOwner1714278241((MICompuRationalCoeffs)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value logged here is read after the unlink step above, so it is whatever
            // owner is still held in this role at that point.
            if (needUndo()) {
                logPropertySet(_compuRationalCoeffs_compuDenominator_Owner1714278241_proxy_setMethod, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // Only the proxy is stored; the opposite end is not called because the proxy is not a
            // loaded object with a helper to update.
            mdfSetElementOwner(mdfObjectProxy, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry records no old value, only the new proxy, or an object
                // created for it by getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy, with the first flag set and the
            // other three cleared. Clearing the role with null skips this step.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * Typed role setter. After resolving a placeholder, nothing happens when coeffs is already the
     * current denominator owner. Otherwise write access is checked, the old owner is unlinked, and
     * the new coeffs is asked to adopt this element. For a non-null coeffs this method does not
     * store the owner itself; internalRefByCompuRationalCoeffsCompuDenominatorOwner1714278241 is
     * the method here that records it.
     */
    public void setCompuRationalCoeffsCompuDenominatorOwner1714278241(MICompuRationalCoeffs coeffs) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != coeffs) {
            // The access check uses the feature name string, not the relation info, and a refusal
            // throws before any state changes.
            if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner", coeffs)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
            } else {
                // When a loaded coefficients object owns this element in the denominator role, the
                // unlink goes through that object so both ends change together.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
                    ((MCompuRationalCoeffsImplHelper)_mdfElementOwner).setCompuDenominator239023238((MICompuNominatorDenominator)null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // When a loaded object owns this element in some other parent role, the
                    // element is first removed from that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the old owner is a proxy that refers to the same artifact as coeffs,
                    // the change is treated as a no-op and the method returns at once.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, coeffs)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy owner is cleared before logging. The undo entry keeps both setter
                    // handles and the old proxy, so the earlier state can be put back.
                    mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_compuRationalCoeffs_compuDenominator_Owner1714278241_proxy_setMethod, _compuRationalCoeffs_compuDenominator_Owner1714278241_setMethod, oldProxy, coeffs);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // A removal event is fired only when events are needed and the old proxy is a
                    // ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, oldProxy);
                }

                // With null the method ends after the unlink, which leaves the role empty;
                // otherwise the new coefficients take this element as their denominator.
                if (coeffs != null) {
                    ((MCompuRationalCoeffsImplHelper)coeffs).setCompuDenominator239023238((MICompuNominatorDenominator)this);
                }

            }
        }
    }

    /**
     * Called while the opposite side links this element as its denominator. It resolves a
     * placeholder, runs mdfCheckAccess4Relation with the old and new values, and then checks write
     * access, which throws GUnauthorizedModelAccessException on refusal.
     */
    public final void internalRefByCompuRationalCoeffsCompuDenominatorOwner1714278241(MICompuRationalCoeffs coeffs) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, coeffs);
        if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner", coeffs)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
        } else if (((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }
        // Nothing more happens when coeffs is already the owner in this role. This stops the
        // back-and-forth between the two ends after one round.
        if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != coeffs) {
            MICompuRationalCoeffs savedCoeffs = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs) _mdfElementOwner : null);
            // A previous loaded owner is told to drop this element. If the element is instead
            // owned in another role, it is removed from that role.
            if (savedCoeffs != null) {
                ((MCompuRationalCoeffsImplHelper)savedCoeffs).setCompuDenominator239023238((MICompuNominatorDenominator)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Here the owner field is actually written. The change-log entry is marked true,
            // unlike the entries the public setters write.
            mdfSetElementOwner(coeffs, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedCoeffs), getMDFObjectOrCreateProxyMDFObject(coeffs), true);
            }
            if (needEvent()) {
                firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, savedCoeffs, coeffs);
            }
        }
    }

    /**
     * Called while the opposite side drops this element as its denominator. The coeffs argument is
     * used only for the access checks; whatever owner this role holds is cleared.
     */
    public final void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1714278241(MICompuRationalCoeffs coeffs) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, coeffs);
        if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner", coeffs)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
        } else {
            // When the owner is a proxy it is cleared here. savedCoeffs below then evaluates to
            // null, so the change log and the event report no old value.
            if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            }

            // For a loaded owner in this role, savedCoeffs keeps it, so the log and the event can
            // report it as the old value after the field is cleared.
            MICompuRationalCoeffs savedCoeffs = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs) _mdfElementOwner : null);
            mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedCoeffs), null, true);
            }

            // This event is fired without a needEvent() test, unlike the one in the matching ref
            // method.
            firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, savedCoeffs, null);
        }
    }

    /**
     * Public form of the numerator role getter, with the same null cases as the denominator
     * getter.
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner() {
        return getCompuRationalCoeffsCompuNumeratorOwner1655748450();
    }

    /**
     * Public form of the typed numerator role setter.
     */
    public final void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs value) {
        setCompuRationalCoeffsCompuNumeratorOwner1655748450(value);
    }

    @Override
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner1655748450() {
        checkExists();
        if (!isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
            return null;
        } else if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICompuRationalCoeffs)_mdfElementOwner;
            }
            return null;
        }
    }

    /**
     * Raw-Object numerator getter; it behaves like the internal denominator getter, with the
     * numerator relation info.
     */
    public final Object getInternalCompuRationalCoeffsCompuNumeratorOwner1655748450() {
        checkExists();
        if (!isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
                if (hasReadAccess(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
            return null;
        }
    }

    /**
     * Numerator counterpart of the proxy setter. It logs undo with the numerator proxy handle and
     * writes a change-log entry for the coefficients' numerator relation.
     */
    public final void setCompuRationalCoeffsCompuNumeratorOwner1655748450(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
                    this.setCompuRationalCoeffsCompuNumeratorOwner1655748450((MICompuRationalCoeffs)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_compuRationalCoeffs_compuNumerator_Owner1655748450_proxy_setMethod, (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * Numerator counterpart of the typed setter. Unlinking and linking go through
     * setCompuNumerator1172721603 on the old and new coefficients, and the access check uses the
     * numerator feature name.
     */
    public void setCompuRationalCoeffsCompuNumeratorOwner1655748450(MICompuRationalCoeffs coeffs) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != coeffs) {
            if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner", coeffs)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
            } else {
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
                    ((MCompuRationalCoeffsImplHelper)_mdfElementOwner).setCompuNumerator1172721603((MICompuNominatorDenominator)null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy referring to the same artifact as coeffs again counts as no change
                    // and returns before anything is cleared.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, coeffs)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_compuRationalCoeffs_compuNumerator_Owner1655748450_proxy_setMethod, _compuRationalCoeffs_compuNumerator_Owner1655748450_setMethod, oldProxy, coeffs);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, oldProxy);
                }

                // The new coefficients adopt this element as their numerator; the owner field is
                // then written by internalRefByCompuRationalCoeffsCompuNumeratorOwner1655748450.
                if (coeffs != null) {
                    ((MCompuRationalCoeffsImplHelper)coeffs).setCompuNumerator1172721603((MICompuNominatorDenominator)this);
                }

            }
        }
    }

    /**
     * Numerator counterpart of internalRefBy: access checks, clearing of any proxy owner,
     * unlinking of an old loaded owner, then storing coeffs with a change-log entry and an event.
     */
    public final void internalRefByCompuRationalCoeffsCompuNumeratorOwner1655748450(MICompuRationalCoeffs coeffs) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, coeffs);
        if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner", coeffs)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
        } else if (((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }
        // Same guard that ends the mutual calls between the two ends once coeffs is already the
        // numerator owner.
        if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != coeffs) {
            MICompuRationalCoeffs savedCoeffs = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs) _mdfElementOwner : null);
            if (savedCoeffs != null) {
                ((MCompuRationalCoeffsImplHelper)savedCoeffs).setCompuNumerator1172721603((MICompuNominatorDenominator)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(coeffs, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedCoeffs), getMDFObjectOrCreateProxyMDFObject(coeffs), true);
            }
            if (needEvent()) {
                firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, savedCoeffs, coeffs);
            }
        }
    }

    /**
     * Numerator counterpart of internalUnrefBy. The owner is cleared whatever coeffs is, and the
     * event fires without a needEvent() test.
     */
    public final void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1655748450(MICompuRationalCoeffs coeffs) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, coeffs);
        if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner", coeffs)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
        } else {
            // A proxy owner is cleared first, so savedCoeffs is then null and no old value is
            // logged.
            if ((isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            }
            MICompuRationalCoeffs savedCoeffs = (isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) ? (MICompuRationalCoeffs) _mdfElementOwner : null);
            mdfSetElementOwner(null, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedCoeffs), null, true);
            }
            firePropertySet(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, savedCoeffs, null);
        }
    }

    /**
     * Adds the children to the inherited contents. If no list is attached, the getter's wrapper is
     * what gets added. Any null entry is removed so callers never see null in the set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getCompuNominatorDenominatorChildren91221566());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Uses the resolved list directly, so calling this resolves a placeholder child list; the
     * helper decides which entries are added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedCompuNominatorDenominatorChildren91221566(), ret);
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Uses internalGetList, so entries such as proxies that the public list view may handle
     * differently are included as stored.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getCompuNominatorDenominatorChildren91221566().internalGetList());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * True when the inherited contents or the child list report invisible elements; the child list
     * is checked only after super returns false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (this.getCompuNominatorDenominatorChildren91221566().containsInvisibleElements()) {
                return true;
            }

            return false;
        }
    }

    /**
     * Reports the model interface, not this implementation class, as the element's interface type.
     */
    public Class mdfGetInterfaceClass() {
        return MICompuNominatorDenominator.class;
    }

    /**
     * Drops the child list or placeholder entirely; later reads fall back to the wrapper path in
     * the getter.
     */
    public void detachModelReferences() {
        _compuNominatorDenominatorChildren91221566 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its object but has its delegate cleared, so the field stays set. A
     * placeholder or null is simply set to null.
     */
    public void clearModelReferences() {
        if (_compuNominatorDenominatorChildren91221566 instanceof MDFListImpl) {
            ((MDFListImpl)_compuNominatorDenominatorChildren91221566).internalClearDelegate();
        } else {
            _compuNominatorDenominatorChildren91221566 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Change-log and event hook for list additions. When neither events nor a change log are
     * needed, it returns at once and the super hook is not called either. The case labels are the
     * collection IDs that also appear as suffixes of the matching accessors.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Child list: the change log records the child's owner relation, while the event
                // uses this element's children relation.
                case 91221566:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, addedElement);
                    }
                    break;
                // Numerator owner ID: logged against the coefficients' numerator relation.
                case 1655748450:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Denominator owner ID: logged against the coefficients' denominator relation.
                case 1714278241:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. It is skipped entirely when neither events nor
     * a change log are needed, and it also passes the removed position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 91221566:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, removedElement);
                    }
                    break;
                case 1655748450:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1714278241:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Validates a new child before it enters the list. A null child throws NullPointerException.
     * For a loaded object, the outermost package is compared, a child already in the list throws
     * DuplicateException, and a child of the wrong type throws TypeMismatchException, checked in
     * that order. Other collection IDs are checked by super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 91221566:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // proxies are accepted without further checks
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // The outermost package of the new element is passed with the element to
                    // outermostPackageEquals before the duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are found with list.contains, so a second add of the same element
                    // fails before the type check.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MICompuNominatorDenominatorChild)) {
                        throw new TypeMismatchException(newElement, MICompuNominatorDenominatorChild.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the child list no check is made, so removal is never refused here; other IDs are checked
     * by super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 91221566:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after a child has been inserted at position. A proxy child is only logged and
     * scope-flagged, with no event and no owner link. A loaded child is linked both ways, logged
     * and announced.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 91221566:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add method with the remove method, so undoing
                        // the insert removes the item at the same position.
                        logItemAddAt(getCompuNominatorDenominatorChildren91221566(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MCompuNominatorDenominatorChildImplHelper)newElement).internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(this);

                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);

                    // The back-reference and the owner are set before logging, so the undo,
                    // change-log and event entries describe a child that is already linked.
                    if (needUndo()) {
                        logItemAddAt(getCompuNominatorDenominatorChildren91221566(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        this.fireItemAddAt(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, newElement, position);
                    }

                    // The scope flag update uses the third flag, unlike the owner setters, which
                    // use the first.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Runs after a child has been removed from position. A loaded child is unlinked and has its
     * owner cleared, then the change is logged and announced. A proxy child is logged and marked
     * as touched, without firing an event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 91221566:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCompuNominatorDenominatorChildImplHelper)removedObject).internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(this);

                    // The owner is cleared only while the child still reports a composite parent,
                    // so a child already moved elsewhere by the unref call keeps its new owner.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getCompuNominatorDenominatorChildren91221566(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        this.fireItemRemoveAt(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getCompuNominatorDenominatorChildren91221566(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    this.logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                // Both branches reach this point, so scope flags are updated for proxy and loaded
                // children alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Runs after the child at position is replaced. The added child is linked before the removed
     * one is unlinked; proxies on either side skip their linking steps. The undo log, change log
     * and event follow.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 91221566:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCompuNominatorDenominatorChildImplHelper)added).internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCompuNominatorDenominatorChildImplHelper)removed).internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getCompuNominatorDenominatorChildren91221566(), _setAtMethod, removed, added, position);
                    // When the replaced child is a proxy, it is also recorded under the feature
                    // name with its position, in addition to the set-at undo entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("compuNominatorDenominatorChildren", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    this.fireItemSetAt(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Sets a feature by name. The switch uses String.hashCode and each case confirms with equals.
     * A name that fails its equals test falls through the later cases, whose equals tests also
     * fail, and reaches default, so every unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1058340956:
                if (feature.equals("compuNominatorDenominatorChildren")) {
                    // The given collection replaces the child list contents through
                    // collectionSetting, which runs the list callbacks above.
                    this.collectionSetting(this.getCompuNominatorDenominatorChildren91221566(), (Collection)value);
                    return;
                }
            case -201845368:
                if (feature.equals("compuRationalCoeffs_compuNumerator_Owner")) {
                    // A proxy goes to the proxy overload. Anything else is cast to the
                    // coefficients type, so null clears the role through the typed setter and a
                    // value of another type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCompuRationalCoeffsCompuNumeratorOwner1655748450((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCompuRationalCoeffsCompuNumeratorOwner((MICompuRationalCoeffs)value);
                    }

                    return;
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            case 908069093:
                if (feature.equals("compuRationalCoeffs_compuDenominator_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCompuRationalCoeffsCompuDenominatorOwner1714278241((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCompuRationalCoeffsCompuDenominatorOwner((MICompuRationalCoeffs)value);
                    }

                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and behaviour as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1058340956:
                if (feature.equals("compuNominatorDenominatorChildren")) {
                    this.collectionSetting(this.getCompuNominatorDenominatorChildren91221566(), (Collection)value);
                    return;
                }
            case -201845368:
                if (feature.equals("compuRationalCoeffs_compuNumerator_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCompuRationalCoeffsCompuNumeratorOwner1655748450((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCompuRationalCoeffsCompuNumeratorOwner((MICompuRationalCoeffs)value);
                    }

                    return;
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            case 908069093:
                if (feature.equals("compuRationalCoeffs_compuDenominator_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCompuRationalCoeffsCompuDenominatorOwner1714278241((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCompuRationalCoeffsCompuDenominatorOwner((MICompuRationalCoeffs)value);
                    }

                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the child list, or its placeholder, by collection ID. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 91221566:
                if (_compuNominatorDenominatorChildren91221566 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuNominatorDenominatorChildren91221566");
                }

                _compuNominatorDenominatorChildren91221566 = value;
                break;
            case 1655748450:
            case 1714278241:
                // owner relations are kept in the element owner, nothing to attach
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Resolves the placeholder for one collection ID. A role ID returns null unless that role is
     * current; otherwise the shared owner is resolved, stored back and returned, which may itself
     * be null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 91221566:
                return this.resolvedCompuNominatorDenominatorChildren91221566();
            case 1655748450:
                if (!isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
                    return null;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case 1714278241:
                if (!isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Only inherited attributes have units; this class adds none.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same pass-through for the unit check.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
     * features go through the typed getters, so a role that is not current or not readable yields
     * null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1058340956:
                if (feature.equals("compuNominatorDenominatorChildren")) {
                    return this.getCompuNominatorDenominatorChildren91221566();
                }
            case -201845368:
                if (feature.equals("compuRationalCoeffs_compuNumerator_Owner")) {
                    return this.getCompuRationalCoeffsCompuNumeratorOwner1655748450();
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            case 908069093:
                if (feature.equals("compuRationalCoeffs_compuDenominator_Owner")) {
                    return this.getCompuRationalCoeffsCompuDenominatorOwner1714278241();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -1058340956:
                if (feature.equals("compuNominatorDenominatorChildren")) {
                    return this.getCompuNominatorDenominatorChildren91221566();
                }
            case -201845368:
                if (feature.equals("compuRationalCoeffs_compuNumerator_Owner")) {
                    return this.getCompuRationalCoeffsCompuNumeratorOwner1655748450();
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            case 908069093:
                if (feature.equals("compuRationalCoeffs_compuDenominator_Owner")) {
                    return this.getCompuRationalCoeffsCompuDenominatorOwner1714278241();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds this class's three references under fully qualified feature names before the inherited
     * ones. An owner entry is null when its role is not current. A removed element contributes
     * nothing, not even the inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren", this.getCompuNominatorDenominatorChildren91221566());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", this.getCompuRationalCoeffsCompuDenominatorOwner1714278241());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", this.getCompuRationalCoeffsCompuNumeratorOwner1655748450());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Internal variant: it stores the raw child list and the raw owner values, which may be
     * proxies, again only for elements that are not removed.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren", this.getCompuNominatorDenominatorChildren91221566().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", this.getInternalCompuRationalCoeffsCompuDenominatorOwner1714278241());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", this.getInternalCompuRationalCoeffsCompuNumeratorOwner1655748450());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only the child feature is handled here; the value must be a child, otherwise the cast throws
     * ClassCastException. Every other name is handed to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("compuNominatorDenominatorChildren".equals(feature)) {
            this.getCompuNominatorDenominatorChildren91221566().remove((MICompuNominatorDenominatorChild)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Writes an owner role directly with mdfSetElementOwner. The opposite side, undo, change log
     * and events are all left untouched. The feature and value are passed on to super even when a
     * case matched.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -201845368:
                if (feature.equals("compuRationalCoeffs_compuNumerator_Owner")) {
                    this.mdfSetElementOwner(value, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
                }
                break;
            case 908069093:
                if (feature.equals("compuRationalCoeffs_compuDenominator_Owner")) {
                    this.mdfSetElementOwner(value, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
                }
                break;
            default:
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. The child feature returns the resolved list. An owner feature resolves and
     * returns the shared owner field without the isCurrentParentRole check that resolveRamcProxy
     * applies. Unmatched names go to super.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1058340956:
                if (feature.equals("compuNominatorDenominatorChildren")) {
                    return this.resolvedCompuNominatorDenominatorChildren91221566();
                }
                break;
            case -201845368: {
                if (!feature.equals("compuRationalCoeffs_compuNumerator_Owner")) {
                    break;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case 908069093: {
                if (!feature.equals("compuRationalCoeffs_compuDenominator_Owner")) {
                    break;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the child list, clears both roles and then runs the inherited cleanup. The roles are
     * cleared through the typed setters, so their write-access checks apply and can throw
     * GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        this.getCompuNominatorDenominatorChildren91221566().internalClear(false);
        this.setCompuRationalCoeffsCompuDenominatorOwner1714278241((MICompuRationalCoeffs)null);
        this.setCompuRationalCoeffsCompuNumeratorOwner1655748450((MICompuRationalCoeffs)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the inherited ones are
     * cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style reflective read. checkQualifiedName matches the feature's package part, class name
     * and feature name, and anything unmatched falls to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuNominatorDenominatorChildren")) {
            return this.getCompuNominatorDenominatorChildren();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
            return this.getCompuRationalCoeffsCompuDenominatorOwner();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner") ? this.getCompuRationalCoeffsCompuNumeratorOwner() : super.refGetValue(feature);
        }
    }

    /**
     * JMI-style reflective write. Unlike mdfSetValue, an owner value is always cast to the
     * coefficients type, so a proxy value throws ClassCastException here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuNominatorDenominatorChildren")) {
            this.collectionSetting(this.getCompuNominatorDenominatorChildren91221566(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
            this.setCompuRationalCoeffsCompuDenominatorOwner((MICompuRationalCoeffs)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) {
            this.setCompuRationalCoeffsCompuNumeratorOwner((MICompuRationalCoeffs)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks the metaclass up once and caches it in _metaClass. There is no lock, so concurrent
     * first calls may each perform the lookup.
     */
    public MDFClass<? extends MICompuNominatorDenominator> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICompuNominatorDenominator>)this.repository.getMetaObjectProxy(MICompuNominatorDenominatorClass.class);
        }

        return _metaClass;
    }

    /**
     * No opposite collections are defined here; super answers for every ID.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object produced by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MICompuNominatorDenominator> mdfClone(ICloneEnvironment environment) {
        MICompuNominatorDenominator clone = (MICompuNominatorDenominator)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this element in the destination package. Incompletely loaded artifacts
     * in the composition tree are reloaded first. The clone is registered in both maps of the
     * environment, attributes are copied when requested, and files are reattached when requested.
     * Children are copied separately by cloneChildren.
     */
    public MICompuNominatorDenominator internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling applies only to a destination in the same package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository is running with
        // disabled reuse ignored; in that case the clone is registered below as requiring a
        // branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // The UUID is chosen from isReuse alone: a reused artifact keeps its version id, and any
        // other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MCompuNominatorDenominatorImpl result = new MCompuNominatorDenominatorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are stored before attributes and children are copied, so later steps can
        // find the counterpart of this element in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package; the resource is closed on every exit and any throwable is rethrown
            // unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the inherited attributes while change documentation is disabled in the destination
     * package; this class adds no attributes of its own.
     */
    protected void cloneAttributes(MCompuNominatorDenominatorImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Copies inherited children first, then this element's child list. A list that was never
     * attached is skipped; an attached one is resolved, loading any placeholder, before its
     * children are copied.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCompuNominatorDenominatorImpl destination = (MCompuNominatorDenominatorImpl)target;
        if (_compuNominatorDenominatorChildren91221566 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedCompuNominatorDenominatorChildren91221566(), destination, destination.getCompuNominatorDenominatorChildren91221566());
        }

    }

    /**
     * Adds references for each kind that the environment requests, then adds the inherited
     * references once the kinds are used up. Children contribute the raw field, which may be a
     * placeholder or null. The parent kind contributes both owner roles, each only when it is
     * current unless empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(true) {
                if (!iterator.hasNext()) {
                    super.internalCollectMDFReferences(mdfRelations, environment);
                    return;
                }

                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                    case COMPOSITECHILDREN:
                        if (environment.isIncludeEmptyRelations() || this._compuNominatorDenominatorChildren91221566 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._compuNominatorDenominatorChildren91221566, COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
                            // The public getters are used here, so an owner without read access
                            // shows up as a null target.
                            mdfRelations.add(new MDFReferenceImpl(this, this.getCompuRationalCoeffsCompuDenominatorOwner(), COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
                        }

                        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getCompuRationalCoeffsCompuNumeratorOwner(), COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
                        }
                }
            }
        }
    }

    /**
     * Same walk as internalCollectMDFReferences, but it builds internal references and uses the
     * raw owner getters, which return the stored owner object, a proxy included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(true) {
                if (!iterator.hasNext()) {
                    super.internalCollectInternalMDFReferences(mdfRelations, environment);
                    return;
                }

                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                    case COMPOSITECHILDREN:
                        if (environment.isIncludeEmptyRelations() || this._compuNominatorDenominatorChildren91221566 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this._compuNominatorDenominatorChildren91221566, COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuRationalCoeffsCompuDenominatorOwner1714278241(), COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
                        }

                        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuRationalCoeffsCompuNumeratorOwner1655748450(), COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
                        }
                }
            }
        }
    }

    /**
     * For the child feature, an unloaded placeholder counts as having children without loading it;
     * otherwise the raw list must be non-empty. Other features are answered by super.
     */
    public boolean mdfHasChildren(String feature) {
        if ("compuNominatorDenominatorChildren".equals(feature)) {
            if (_compuNominatorDenominatorChildren91221566 instanceof MDFRamcProxy) {
                return true;
            }

            if (!this.getCompuNominatorDenominatorChildren91221566().internalGetList().isEmpty()) {
                return true;
            }

            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Checks this element's children the same way and falls back to super only when the child list
     * is empty.
     */
    public boolean mdfHasChildren() {
        if (_compuNominatorDenominatorChildren91221566 instanceof MDFRamcProxy) {
            return true;
        } else if (!this.getCompuNominatorDenominatorChildren91221566().internalGetList().isEmpty()) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    /**
     * No attributes of its own; only the inherited ones are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved child list before the inherited relations; readRelations reads them back
     * in the same order, children first.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedCompuNominatorDenominatorChildren91221566());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so the duplicate-attachment check of mdfSetValueByID does
        // not apply while reading.
        this._compuNominatorDenominatorChildren91221566 = reader.readMultiRelation(this, COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the child field to the inherited size, plus the list size when a list
     * is attached. The statistic receives zero collection bytes when none is attached. For
     * example, an element with no list counts as the inherited size plus one pointer, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        if (_compuNominatorDenominatorChildren91221566 != null) {
            collectionSize = this.resolvedCompuNominatorDenominatorChildren91221566().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 bytes plus one pointer for the child field plus one average collection
     * size. It does not depend on the actual list contents.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, checked by hash and then equals; any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and the type is erased, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(e), but the
        // method never returns.
        throw (T) thrown;
    }
}
