/*
 * Model object for a concrete class tailoring. It holds an ordered classContent list, two optional
 * single children (a multiplicity restriction and a variation restriction), a Boolean
 * validationRoot attribute, and a parent link that serves two owner roles through the inherited
 * _mdfElementOwner slot. Each relation slot may hold a real object, an unresolved MDFRamcProxy or
 * an AbstractMDFObjectProxy, and most readers resolve an MDFRamcProxy on first access and write
 * the result back into the slot. The typed setters check write access, keep both ends of a
 * parent/child link in step, and then record undo, change-log and event entries. The string-keyed
 * reflective accessors, cloning, serialization and the list callbacks all work through these same
 * slots and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
  * Implementation class for ConcreteClassTailoring.
  */
@SuppressWarnings({"serial", "unused", "deprecation"})
public class MConcreteClassTailoringImpl extends MDataFormatElementScopeImpl 
                                           implements MIConcreteClassTailoring, MClassTailoringImplHelper, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper
{
   /**
     * classContent list or a lazily resolved proxy for it
     */
    protected Object _classContent1556383097 = null;

    /**
     * Method reference for method {@link #setDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring)}
     */
    private static final Method _dataFormatTailoring_classTailoring_Owner113839334_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setDataFormatTailoringClassTailoringOwner113839334", MIDataFormatTailoring.class);
    // A second handle to the same setter name, bound to the AbstractMDFObjectProxy overload. Undo
    // entries written by the proxy setter, and by the typed setter when the old owner was a proxy,
    // pass this handle so the log names the proxy overload alongside or instead of the typed one.
    private static final Method _dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setDataFormatTailoringClassTailoringOwner113839334", AbstractMDFObjectProxy.class);

    /**
     * Method reference for method {@link #setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring)}
     */
    private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160", MIHasTypeTailoringClassTailoring.class);
    // Proxy-overload handle for the type-tailoring owner setter. It is used the same way as the
    // data-format-tailoring pair above: the proxy setter logs with it alone, and the typed setter
    // logs with both handles when the replaced owner was a proxy.
    private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160", AbstractMDFObjectProxy.class);

    /**
     * multiplicityRestriction child, a proxy for it or null
     */
    protected Object _multiplicityRestriction772968712;

    /**
     * Method reference for method {@link #setMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity)}
     */
    private static final Method _multiplicityRestriction772968712_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setMultiplicityRestriction772968712", MIMultiplicityRestrictionWithSeverity.class);
    // Proxy-overload handle for the multiplicity restriction setter. The typed setter logs it
    // together with the typed handle only when a proxy child is being replaced; otherwise it logs
    // the typed handle alone.
    private static final Method _multiplicityRestriction772968712_proxy_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setMultiplicityRestriction772968712", AbstractMDFObjectProxy.class);

    /**
     * variationRestriction child, a proxy for it or null
     */
    protected Object _variationRestriction1776545068;

    /**
     * Method reference for method {@link #setVariationRestriction1776545068(MIVariationRestrictionWithSeverity)}
     */
    private static final Method _variationRestriction1776545068_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setVariationRestriction1776545068", MIVariationRestrictionWithSeverity.class);
    // Proxy-overload handle for the variation restriction setter. It is logged in the same pattern
    // as the multiplicity restriction handles, so undo records can tell a replaced proxy child
    // from a replaced real child.
    private static final Method _variationRestriction1776545068_proxy_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setVariationRestriction1776545068", AbstractMDFObjectProxy.class);

    /**
     * value of the validationRoot attribute
     */
    protected Boolean _validationRoot1415398648 = null;

    /**
     * Method reference for method {@link #setValidationRoot(Boolean)}
     */
    protected static final Method _validationRoot1415398648_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setValidationRoot", Boolean.class);

    /**
     * Constructor taking the outermost package of the created object
     * @param outermostPackage
     */
    public MConcreteClassTailoringImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an object with every relation slot null and validationRoot null. internalClone
        // uses this constructor and assigns the uuid afterwards with mdfInternalSetUUID.
        super(outermostPackage);
    }

    /**
     * Constructor taking the outermost package and the UUID to be assigned to the created object
     * @param outermostPackage
     * @param uuid
     */
    public MConcreteClassTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid to the superclass. Nothing in this class calls it; the
        // clone path uses the single-argument constructor and sets identity values separately.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Performs reflective assignment of all slots defined by the corresponding attributes and relations.
     * @param srcObject
     * @param baseClass
     */
    @Override
    @SuppressWarnings("deprecation")
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        // The superclass moves its own slots first. Each block below handles one interface group,
        // and only when the source implements that interface and baseClass is the interface or a
        // subtype of it. Children and owners are moved from the source to this object, so
        // afterwards the source no longer holds them.
        super.mdfReplaceData(srcObject, baseClass);
        if( srcObject instanceof MIClassTailoring  &&  MIClassTailoring.class.isAssignableFrom(baseClass) ) {
            MClassTailoringImplHelper src = (MClassTailoringImplHelper)srcObject;
            // The list is copied before the source list is cleared, because clearing empties the
            // very list being read. The copied elements are then attached here with
            // collectionSetting. Example: with three children in the source, the copy holds three,
            // the source holds none, and this list ends up with those three.
            List content = new ArrayList(src.getClassContent1556383097());
            src.getClassContent1556383097().clear();
            collectionSetting(getClassContent1556383097(), content);
            // The owner is read, the source's link to it is cleared, and only then is this object
            // linked. This order detaches the source from the owner's classTailoring list before
            // this object is added to that list.
            MIDataFormatTailoring owner = src.getDataFormatTailoringClassTailoringOwner113839334();
            if (owner != null) {
                src.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring)null);
                setDataFormatTailoringClassTailoringOwner113839334(owner);
            }
            // The same move is done for the type-tailoring owner role. Both roles share the single
            // _mdfElementOwner slot, so at most one of these two blocks finds a non-null owner
            // through the role-checked getters.
            MIHasTypeTailoringClassTailoring typeTailoring = src.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
            if (typeTailoring != null) {
                src.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring)null);
                setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(typeTailoring);
            }
        }
        if( srcObject instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity  &&  MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(baseClass) ) {
            MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper)srcObject;
            // The child is taken out of the source slot before this object adopts it, so the child
            // is never owned by both objects when the typed setter relinks it.
            MIMultiplicityRestrictionWithSeverity restriction = src.getMultiplicityRestriction772968712();
            if (restriction != null) {
                src.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
                setMultiplicityRestriction772968712(restriction);
            }
        }
        if( srcObject instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity  &&  MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(baseClass) ) {
            MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper src = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)srcObject;
            // The variation restriction child moves the same way: first nulled in the source, then
            // set here through the checked setter.
            MIVariationRestrictionWithSeverity restriction = src.getVariationRestriction1776545068();
            if (restriction != null) {
                src.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity)null);
                setVariationRestriction1776545068(restriction);
            }
        }
        if( srcObject instanceof MIConcreteClassTailoring  &&  MIConcreteClassTailoring.class.isAssignableFrom(baseClass) ) {
            MIConcreteClassTailoring src = (MIConcreteClassTailoring)srcObject;
            // validationRoot is copied rather than moved, and a null source value is passed
            // through as null. The getter returns null when read access is denied, so a hidden
            // value arrives as null here.
            setValidationRoot(src.getValidationRoot());
        }
    }

    /**
     * Delegate implementation of #mdfGetClassContent()
     */
    public final java.util.List<MIClassContentConditional> getClassContent() {
        // Returns the same list object as getClassContent1556383097, typed with the interface's
        // element type.
        return getClassContent1556383097();
    }

    public final void addClassContent1556383097(AbstractMDFObjectProxy mdfObjectProxy) {
           // Appends an unresolved proxy. The elementAdded callback then takes its proxy branch:
           // it writes undo and change-log entries but makes no owner link and fires no item
           // event.
           getClassContent1556383097().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getClassContent1556383097() {
        // A null slot means no list has been attached yet, through mdfSetValueByID or
        // readRelations. In that case a restricted wrapper is returned instead of a list.
        if (_classContent1556383097 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: hand out a restricted wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, CLASS_CONTENT_RELATION_INFO);
        }
        // An attached list, or a proxy for one, is resolved on demand by
        // resolvedClassContent1556383097 after the shadow-delegate existence check.
        checkExistsShadowDelegate();
        return this.resolvedClassContent1556383097();
    }

    public final MDFListImpl resolvedClassContent1556383097() {
        // Double-checked resolve. The outer test skips locking once the slot holds a list. The
        // lock is the proxy object itself, and the inner test stops a second thread that passed
        // the outer test from resolving the proxy again. Unlike this list slot, the single-valued
        // slots in this class resolve without any lock.
        if (_classContent1556383097 instanceof MDFRamcProxy) {
            synchronized (_classContent1556383097) {
                if (_classContent1556383097 instanceof MDFRamcProxy) {
                    _classContent1556383097 = ((MDFRamcProxy)_classContent1556383097).resolve(this, CLASS_CONTENT_RELATION_INFO);
                }
            }
        }
        // After resolution the slot holds the MDFListImpl. A null slot comes back as null, because
        // casting null succeeds.
        return (MDFListImpl)_classContent1556383097;
    }

    /**
     * Delegate implementation of #mdfGetDataFormatTailoringClassTailoringOwner()
     */
    public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner() {
        return getDataFormatTailoringClassTailoringOwner113839334();
    }

    /**
     * Delegate implementation of #mdfSetDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring)
     *
     * @param value
     */
    public final void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring value) {
        this.setDataFormatTailoringClassTailoringOwner113839334(value);
    }

    @Override
    public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner113839334()
    {
        checkExists();
        // The getter answers only while the shared _mdfElementOwner slot is in this role. When the
        // object sits under a type-tailoring owner, this getter returns null even though the slot
        // is filled.
        if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner is written back into the slot, so later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
            // Read access is checked with the in-scope flag fixed to true. A denied owner reads as
            // null and no exception is thrown.
            if (hasReadAccess(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataFormatTailoring)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Behaves like the public getter but returns the raw slot content without the interface cast.
    // It feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    public final Object getInternalDataFormatTailoringClassTailoringOwner113839334()
    {
        checkExists();
        if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
            // The null test comes before the access check here, whereas the public getter returns
            // early on null before resolving.
            if (_mdfElementOwner != null && hasReadAccess(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Installs an unresolved proxy as the owner. It skips write-access checks and never touches
    // any owner's classTailoring list. The reflective setters route an AbstractMDFObjectProxy
    // value here.
    public final void setDataFormatTailoringClassTailoringOwner113839334(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        // The old value counts only when the slot is in this role. Storing the same proxy
        // reference again does nothing.
        Object oldValueOrProxy = isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValueOrProxy != mdfObjectProxy) {
            // A real object that currently owns this one is detached first. If it is in this role,
            // the typed setter with null removes this from its list. If it is in another parent
            // role, mdfRemoveArtifactFromCurrentParentRole leaves that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                    setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo records the previous occupant of this role, or null if the slot held
                // another role, together with the new proxy.
                logPropertySet(_dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod, isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);    
            }
            // The slot is switched to the new proxy and tagged with this role, which is what
            // isCurrentParentRole later checks.
            mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Because any real owner was already detached above, the change log records the
                // set with a null old value.
                mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item event fires only for a ForeignOutermostProxy. Other proxy kinds are stored
            // without an event.
            if( needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy) ) {
                fireItemAdd(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Public path for changing the data-format-tailoring owner. A null value detaches this object.
    // A non-null value makes the new owner add this object to its classTailoring list.
    public void setDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        // A proxy found in this role counts as the old value. A value held in the other role
        // counts as null, so any assignment here is treated as a change.
        Object oldValueOrProxy = isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValueOrProxy != newValue) {
            // Write access is checked only after the no-change test, so setting the current owner
            // again never throws. A denied change throws GUnauthorizedModelAccessException before
            // anything is modified.
            if (!hasWriteAccess("dataFormatTailoring_classTailoring_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER", this);
            }
            // There are three exclusive cases for the old slot content. A real owner in this role
            // is asked to remove this from its classTailoring list. A real object in another role
            // is left through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with
            // its own undo, change-log and event records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                ((MDataFormatTailoringImplHelper)_mdfElementOwner).getClassTailoring1995064779().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy already stands for newValue, the method ends without change and
                // without touching the new owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging, so the records below describe the removal
                // of the proxy itself.
                mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod, _dataFormatTailoring_classTailoring_Owner113839334_setMethod, oldProxy, newValue);    
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if( needEvent() && (oldProxy instanceof ForeignOutermostProxy) ) {
                    fireItemRemove(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs last in this branch, after the undo, change-log and event
                // records.
                logProxyTouched(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, oldProxy);
            }

            // This method writes no field for the new owner. It adds this to the new owner's
            // classTailoring list. With null, only the detachment above happens.
            if (newValue != null) {
                  ((MDataFormatTailoringImplHelper)newValue).getClassTailoring1995064779().add(this);
            }
        }
    }

    // Sets the owner slot directly, without a write-access check and without adding this to the
    // new owner's list. It does remove this from the previous real owner's list. A proxy in the
    // slot is logged as replaced and dropped first.
    public final void internalRefByDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced at index -1 and cleared before the old value is
        // read, so oldValue below is never that proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataFormatTailoring_classTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);    
            }
            logProxyTouched(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        // The old value is read through the role-checked getter. It is null when the slot was in
        // the other role or the owner is not readable, and then no list is unlinked.
        MIDataFormatTailoring oldValue = this.getDataFormatTailoringClassTailoringOwner113839334();
        // unlink old value
        if (this.getDataFormatTailoringClassTailoringOwner113839334() != null) {
            ((MDataFormatTailoringImplHelper)this.getDataFormatTailoringClassTailoringOwner113839334()).getClassTailoring1995064779().remove(this);
        }
        // set and link new value
        mdfSetElementOwner(newValue, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

        // Unlike the public setters, this path passes true as the last change-log argument, and it
        // fires a plain property-set event rather than an item event.
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if( needEvent() ) {
            firePropertySet(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    // Clears the owner slot and reports the old owner. It removes this from no owner list and
    // checks no write access.
    public final void internalUnrefByDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        // oldValue is taken after a proxy owner has been cleared, so in that case the change log
        // and the event report null as the old owner.
        MIDataFormatTailoring oldValue = this.getDataFormatTailoringClassTailoringOwner113839334();
        // unlink old value
        mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if( needEvent() ) {
            firePropertySet(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Delegate implementation of #mdfGetHasTypeTailoringClassTailoringTypeTailoringOwner()
     */
    public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner() {
        // Returns the type-tailoring owner through the role-checked getter below.
        return getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
    }

    /**
     * Delegate implementation of #mdfSetHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring)
     *
     * @param value
     */
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring value) {
        // Forwards to the typed setter, which checks write access and relinks through the new
        // owner's typeTailoring list.
        this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(value);
    }

    @Override
    public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()
    {
        checkExists();
        // Same role test as the data-format owner getter. Both getters read the one shared slot,
        // so at most one of them returns a non-null value at any time.
        if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
            // Read access uses the in-scope flag fixed to true, and a denied owner reads as null.
            if (hasReadAccess(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasTypeTailoringClassTailoring)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Raw-slot variant used by the internal reference collectors. It may return an
    // AbstractMDFObjectProxy.
    public final Object getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()
    {
        checkExists();
        if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Proxy installer for the type-tailoring role. Its steps match the data-format variant: detach
    // any real owner, log, store with this role, change-log, event for foreign proxies only, then
    // update the scope flag.
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        Object oldValueOrProxy = isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValueOrProxy != mdfObjectProxy) {
            // A real owner in this role is removed through the typed setter with null. One in the
            // other role is left through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod, isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);    
            }
            // The role tag written here moves the shared slot into the type-tailoring role, so the
            // data-format getters return null afterwards.
            mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if( needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy) ) {
                fireItemAdd(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Changes the type-tailoring owner. The new owner is reached through its typeTailoring list,
    // not by writing the slot here.
    public void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        Object oldValueOrProxy = isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValueOrProxy != newValue) {
            // The no-change test comes first, then write access is checked; a denied change throws
            // before anything is altered.
            if (!hasWriteAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER", this);
            }
            // The old real owner in this role drops this from its typeTailoring list. Other cases
            // are handled as in the data-format setter.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                ((MHasTypeTailoringClassTailoringImplHelper)_mdfElementOwner).getTypeTailoring1083728801().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy already stands for newValue, nothing changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod, _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_setMethod, oldProxy, newValue);    
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if( needEvent() && (oldProxy instanceof ForeignOutermostProxy) ) {
                    fireItemRemove(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner adds this to its typeTailoring list. A null value leaves the object
            // without a type-tailoring owner.
            if (newValue != null) {
                  ((MHasTypeTailoringClassTailoringImplHelper)newValue).getTypeTailoring1083728801().add(this);
            }
        }
    }

    // Direct slot assignment for the type-tailoring role, without a write-access check. A pending
    // proxy is logged as replaced and dropped, and a readable previous owner loses this from its
    // typeTailoring list.
    public final void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasTypeTailoringClassTailoring_typeTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);    
            }
            logProxyTouched(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        // oldValue is null when the slot was in the data-format role, so that owner's list is left
        // untouched here.
        MIHasTypeTailoringClassTailoring oldValue = this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
        // unlink old value
        if (this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160() != null) {
            ((MHasTypeTailoringClassTailoringImplHelper)this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()).getTypeTailoring1083728801().remove(this);
        }
        // set and link new value
        mdfSetElementOwner(newValue, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if( needEvent() ) {
            firePropertySet(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    // Clears the shared slot and reports the previous type-tailoring owner. No owner list is
    // modified.
    public final void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        // Read after the proxy has been dropped, so a proxy owner is reported as a null old value.
        MIHasTypeTailoringClassTailoring oldValue = this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
        // unlink old value
        mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if( needEvent() ) {
            firePropertySet(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Delegate implementation of #mdfGetMultiplicityRestriction()
     */
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
        // Returns the multiplicity restriction through the access-checked getter below.
        return getMultiplicityRestriction772968712();
    }

    /**
     * Delegate implementation of #mdfSetMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity)
     *
     * @param value
     */
    public final void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity value) {
        // Forwards to the typed setter, which checks write access and relinks both sides of the
        // child.
        this.setMultiplicityRestriction772968712(value);
    }

    @Override
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction772968712()
    {
        checkExists();
        // An empty slot returns null before any resolution or access check.
        if (_multiplicityRestriction772968712 == null) {
            return null;
        }
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        // Unlike the owner getters, read access here takes the child's own in-scope-or-boundary
        // state rather than a fixed true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_multiplicityRestriction772968712);
        if (hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, isInScopeOrBoundary)) {
            return (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
        }
        return null;
    }

    // Returns the resolved raw slot, which may be a proxy. Access is checked with true, and an
    // empty slot returns null.
    public final Object getInternalMultiplicityRestriction772968712()
    {
        checkExists();
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        if (_multiplicityRestriction772968712 != null && hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, true)) {
            return _multiplicityRestriction772968712;
        }
        return null;
    }

    // Stores an unresolved child proxy with no write-access check. It records undo and change-log
    // entries and updates the scope flag only for a non-null proxy.
    public final void setMultiplicityRestriction772968712(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        if (_multiplicityRestriction772968712 != mdfObjectProxy)
        {
            // A real child already here is removed first through the typed setter with null, so
            // its owner link, undo record and event are handled before the proxy takes its place.
            if (_multiplicityRestriction772968712 instanceof MDFObjectImpl) {
                setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
            }
            if (needUndo()) {
                // The logged old value is the slot after that removal, so it is null when a real
                // child was replaced and the old proxy when a proxy was replaced.
                logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712, mdfObjectProxy);
            }
            _multiplicityRestriction772968712 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Main path for replacing the multiplicity restriction. After the write-access check, the
    // whole change runs inside an operation that the finally block always closes, even when a step
    // throws.
    public void setMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity newValue)
    {
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        if (_multiplicityRestriction772968712 != newValue)
        {
            // The no-change test comes first, so setting the current child again never triggers
            // the access check or opens an operation.
            if (!hasWriteAccess("multiplicityRestriction", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
            }
            // operationStarted4Relation is given the old slot content and the new value.
            // operationFinished in the finally block closes it on every exit path.
            operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction772968712, newValue);
            try {
                if (newValue != null) {
                    // newValue must be an MDFBaseObjectImpl; the cast throws ClassCastException
                    // for any other implementation.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old slot content is split into a real child or a proxy, so at most one of
                // oldValue and oldProxy is non-null.
                MIMultiplicityRestrictionWithSeverity oldValue = _multiplicityRestriction772968712 instanceof MIMultiplicityRestrictionWithSeverity ? (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712 : null;
                AbstractMDFObjectProxy oldProxy = _multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multiplicityRestriction772968712 : null;
                // The old real child is told it lost this owner, and if it is still composed
                // somewhere its element owner is cleared, leaving it parentless.
                if (oldValue != null) {
                    ((MMultiplicityRestrictionWithSeverityImplHelper)oldValue).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // The old child and an old proxy each get their own removal entry, and only one of
                // the two conditions can hold.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object. That object replaces newValue for every later step, including the
                    // stored slot and the event.
                    newValue = (MIMultiplicityRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
                    ((MMultiplicityRestrictionWithSeverityImplHelper)newValue).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
                }
                if( needUndo() ) {
                    // When a proxy was replaced, undo is logged with both setter handles and the
                    // old proxy; otherwise it is logged with the typed handle and the old real
                    // child.
                    if (oldProxy != null) {
                        logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_multiplicityRestriction772968712_setMethod, oldValue, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldProxy);
                }
                // The slot is written only after both the old and the new child have been
                // relinked.
                _multiplicityRestriction772968712 = newValue;
                // A set entry is logged only for a non-null new child. Clearing to null relies on
                // the removal entries written above.
                if( newValue != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if( needEvent() ) {
                    firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldValue, newValue);
                }
                // The scope flag is updated for the added child, or for the removed old child when
                // clearing. When the old slot held a proxy, the removed-case call receives null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }

        }
    }

    // Sets the child slot directly. It is guarded by a hierarchy-reuse check, an access check and
    // a write-access check, but it does not call the new child's owner-side ref method.
    public final void internalRefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity newValue)
    {
        // checkForReuseInHierarchy runs before anything else, so a rejected child leaves the slot
        // unchanged.
        checkForReuseInHierarchy(newValue);
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, _multiplicityRestriction772968712, newValue);
        if (!hasWriteAccess("multiplicityRestriction", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        // A proxy child is touched and dropped, so the old value compared below is either a real
        // child or null.
        if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_multiplicityRestriction772968712);
            _multiplicityRestriction772968712 = null;
        }
        if (_multiplicityRestriction772968712 != newValue)
        {
            MIMultiplicityRestrictionWithSeverity oldValue = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
            // The old real child loses its owner reference through its own setter with null.
            if (oldValue != null) {
                ((MMultiplicityRestrictionWithSeverityImplHelper)oldValue).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(null);
            }
            if (newValue != null) {
                // The prepared element may differ from the argument, and it is what gets stored
                // and reported.
                newValue = (MIMultiplicityRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            }
            _multiplicityRestriction772968712 = newValue;

            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if( needEvent() ) {
                firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    // Clears the child slot and reports the old child. The argument, not the slot, is the object
    // whose composite owner is cleared.
    public final void internalUnrefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity newValue)
    {
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        // Access and write-access checks run before the slot is touched, so a denied call changes
        // nothing.
        mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, _multiplicityRestriction772968712, newValue);
        if (!hasWriteAccess("multiplicityRestriction", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            _multiplicityRestriction772968712 = null;
        }
        // A proxy was cleared just before, so oldValue is either the real child or null.
        MIMultiplicityRestrictionWithSeverity oldValue = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The slot is emptied unconditionally, whatever it held before.
        _multiplicityRestriction772968712 = null;

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegate implementation of #mdfGetVariationRestriction()
     */
    public final MIVariationRestrictionWithSeverity getVariationRestriction() {
        // Returns the variation restriction through the access-checked getter below.
        return getVariationRestriction1776545068();
    }

    /**
     * Delegate implementation of #mdfSetVariationRestriction(MIVariationRestrictionWithSeverity)
     *
     * @param value
     */
    public final void setVariationRestriction(MIVariationRestrictionWithSeverity value) {
        // Forwards to the typed setter with its write-access check.
        this.setVariationRestriction1776545068(value);
    }

    @Override
    public final MIVariationRestrictionWithSeverity getVariationRestriction1776545068()
    {
        // Works like the multiplicity getter: null short-circuits, an MDFRamcProxy is resolved and
        // written back, and read access uses the child's in-scope-or-boundary state.
        checkExists();
        if (_variationRestriction1776545068 == null) {
            return null;
        }
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationRestriction1776545068);
        if (hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, _variationRestriction1776545068, isInScopeOrBoundary)) {
            return (MIVariationRestrictionWithSeverity)_variationRestriction1776545068;
        }
        return null;
    }

    // Raw resolved slot for internal callers. An unreadable child returns null.
    public final Object getInternalVariationRestriction1776545068()
    {
        checkExists();
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        if (_variationRestriction1776545068 != null && hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, _variationRestriction1776545068, true)) {
            return _variationRestriction1776545068;
        }
        return null;
    }

    // Proxy installer for the variation restriction. A real child is first cleared through the
    // typed setter, then the proxy is stored with undo and change-log entries, and the scope flag
    // is updated for a non-null proxy.
    public final void setVariationRestriction1776545068(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        if (_variationRestriction1776545068 != mdfObjectProxy)
        {
            if (_variationRestriction1776545068 instanceof MDFObjectImpl) {
                setVariationRestriction1776545068((MIVariationRestrictionWithSeverity)null);
            }
            if (needUndo()) {
                logPropertySet(_variationRestriction1776545068_proxy_setMethod, _variationRestriction1776545068, mdfObjectProxy);
            }
            _variationRestriction1776545068 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Replaces the variation restriction. It follows the same sequence as the multiplicity setter:
    // access check, operation start, unlink the old child or proxy, prepare and link the new
    // child, log, store, fire the event and update the scope flag, with operationFinished
    // guaranteed by finally.
    public void setVariationRestriction1776545068(MIVariationRestrictionWithSeverity newValue)
    {
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        if (_variationRestriction1776545068 != newValue)
        {
            if (!hasWriteAccess("variationRestriction", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
            }
            // The operation opened here is closed in the finally block below on every path.
            operationStarted4Relation("variationRestriction", -1, _variationRestriction1776545068, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // At most one of oldValue and oldProxy is non-null, which selects the undo form
                // and the change-log entry used below.
                MIVariationRestrictionWithSeverity oldValue = _variationRestriction1776545068 instanceof MIVariationRestrictionWithSeverity ? (MIVariationRestrictionWithSeverity)_variationRestriction1776545068 : null;
                AbstractMDFObjectProxy oldProxy = _variationRestriction1776545068 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationRestriction1776545068 : null;
                if (oldValue != null) {
                    ((MVariationRestrictionWithSeverityImplHelper)oldValue).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    // The prepared element replaces newValue before it is linked, stored and
                    // reported.
                    newValue = (MIVariationRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
                    ((MVariationRestrictionWithSeverityImplHelper)newValue).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
                }
                if( needUndo() ) {
                    if (oldProxy != null) {
                        logPropertySet(_variationRestriction1776545068_proxy_setMethod, _variationRestriction1776545068_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_variationRestriction1776545068_setMethod, oldValue, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, oldProxy);
                }
                // The slot changes only after the old child has been unlinked and the new child
                // has been linked.
                _variationRestriction1776545068 = newValue;
                if( newValue != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if( needEvent() ) {
                    firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, oldValue, newValue);
                }
                // The added-case scope update runs for a new child; otherwise the removed case
                // runs for oldValue, which is null if a proxy was removed.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }

        }
    }

    // Direct setter for the variation restriction. The hierarchy-reuse, access and write-access
    // checks come first, and any proxy in the slot is touched and dropped before the comparison.
    public final void internalRefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity newValue)
    {
        checkForReuseInHierarchy(newValue);
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, _variationRestriction1776545068, newValue);
        if (!hasWriteAccess("variationRestriction", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
        }
        if (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_variationRestriction1776545068);
            _variationRestriction1776545068 = null;
        }
        if (_variationRestriction1776545068 != newValue)
        {
            MIVariationRestrictionWithSeverity oldValue = (MIVariationRestrictionWithSeverity)_variationRestriction1776545068;
            // The old real child's owner link is cleared through its own setter with null.
            if (oldValue != null) {
                ((MVariationRestrictionWithSeverityImplHelper)oldValue).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(null);
            }
            if (newValue != null) {
                newValue = (MIVariationRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            }
            _variationRestriction1776545068 = newValue;

            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if( needEvent() ) {
                firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    // Clears the variation slot and reports the old child. The argument is the object whose
    // composite owner is cleared.
    public final void internalUnrefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity newValue)
    {
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, _variationRestriction1776545068, newValue);
        if (!hasWriteAccess("variationRestriction", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
        }
        if (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            _variationRestriction1776545068 = null;
        }
        // oldValue is read after a proxy has been nulled, so only a real child is reported.
        MIVariationRestrictionWithSeverity oldValue = (MIVariationRestrictionWithSeverity)_variationRestriction1776545068;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _variationRestriction1776545068 = null;

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, oldValue, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Collects the visible children: the classContent list plus the two single children as
        // returned by the access-checked getters. The set then removes null, which drops absent or
        // unreadable children. Owner links are not included.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getClassContent1556383097());
        ret.add(getMultiplicityRestriction772968712());
        ret.add(getVariationRestriction1776545068());
        ret.remove(null);
        return ret;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only children that are already loaded. Single slots holding an MDFRamcProxy are
        // resolved and written back before mdfInternalAddLoadedArtifact inspects them.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The list is taken through resolvedClassContent1556383097 rather than the public getter,
        // so no existence checks run and no restricted wrapper is created.
        mdfInternalAddLoadedArtifactList(resolvedClassContent1556383097(), ret);
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_multiplicityRestriction772968712, ret);
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationRestriction1776545068, ret);
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents()
    {
        // Internal variant: it uses the list's internalGetList and the raw internal getters, so
        // proxies can appear in the result, while unreadable or absent values are still dropped
        // through the null removal.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getClassContent1556383097().internalGetList());
        ret.add(getInternalMultiplicityRestriction772968712());
        ret.add(getInternalVariationRestriction1776545068());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any source reports hidden content: the superclass, the
        // classContent list, or either single child.
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(getClassContent1556383097().containsInvisibleElements()) return true;
        // resolveRamcProxy resolves and returns the slot for the given id. The child counts as
        // invisible when it is an MDFNoReadAccessProxy, or a real object whose own hasReadAccess
        // is false.
        if(resolveRamcProxy(772968712) instanceof MDFNoReadAccessProxy || resolveRamcProxy(772968712) instanceof MDFObject && !((MDFObject)resolveRamcProxy(772968712)).hasReadAccess()) return true;
        if(resolveRamcProxy(1776545068) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1776545068) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1776545068)).hasReadAccess()) return true;
        return false;
    }
    
    // The interface class reported for this implementation is MIConcreteClassTailoring.
    public Class mdfGetInterfaceClass() {  return MIConcreteClassTailoring.class;  }
    
    // Drops this class's three slot references without notifying children or owners, then lets the
    // superclass detach its own.
    public void detachModelReferences() {
        _classContent1556383097 = null;
        _multiplicityRestriction772968712 = null;
        _variationRestriction1776545068 = null;

        super.detachModelReferences();
    }
    
    // An attached list object is kept but its delegate is emptied with internalClearDelegate. A
    // proxy or empty slot is simply nulled. The single child slots are nulled in either case.
    public void clearModelReferences() {
        if (_classContent1556383097 instanceof MDFListImpl) {
            ((MDFListImpl)_classContent1556383097).internalClearDelegate();
        } else {
            _classContent1556383097 = null;
        }
        _multiplicityRestriction772968712 = null;
        _variationRestriction1776545068 = null;

        super.clearModelReferences();
    }
    
    // Only reports an addition and never links objects. When neither events nor the change log are
    // wanted, the method returns before looking at the id. The case ids match the numeric suffixes
    // of this class's relation members, and any other id is handed to the superclass.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( ! needEvent && ! needChangeLog ) {
            return;
        }

        switch (collectionId) {
            // The owner ids log against the opposite list relation but fire the item event on this
            // object's owner role.
            case 113839334:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent ) {
                    fireItemAdd(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 772968712:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent ) {
                    fireItemAdd(MULTIPLICITY_RESTRICTION_RELATION_INFO, addedElement);
                }
                break;
            // A classContent addition is logged against the child's owner relation, with the list
            // relation used for the event.
            case 1556383097:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent ) {
                    fireItemAdd(CLASS_CONTENT_RELATION_INFO, addedElement);
                }
                break;
            case 1611178160:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent ) {
                    fireItemAdd(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1776545068:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent ) {
                    fireItemAdd(VARIATION_RESTRICTION_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                return;
        }
    }

    // Mirror of internalElementAdded for removals. The owner ids log with index -1, while the
    // restriction and classContent ids pass the list index through to the change log.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( ! needEvent && ! needChangeLog ) {
            return;
        }

        switch (collectionId) {
            // The data-format owner id logs removal from the owner's classTailoring relation and
            // fires a remove event on this object's owner role.
            case 113839334:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if( needEvent ) {
                    fireItemRemove(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 772968712:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if( needEvent ) {
                    fireItemRemove(MULTIPLICITY_RESTRICTION_RELATION_INFO, removedElement);
                }
                break;
            case 1556383097:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if( needEvent ) {
                    fireItemRemove(CLASS_CONTENT_RELATION_INFO, removedElement);
                }
                break;
            case 1611178160:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if( needEvent ) {
                    fireItemRemove(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1776545068:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if( needEvent ) {
                    fireItemRemove(VARIATION_RESTRICTION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                return;
        }
    }
    
    // Validation before an element enters classContent. A null element throws
    // NullPointerException, and a proxy is accepted without further checks. A real element must
    // pass the package check, must not already be in the list (DuplicateException), and must be an
    // MIClassContentConditional (TypeMismatchException). Other ids go to the superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
       switch (collectionId) {
            case 1556383097:
                if(newElement == null) {  throw new NullPointerException();  }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an element outside the
                // MDF hierarchy fails with ClassCastException before TypeMismatchException can be
                // raised.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test. Example: adding the same valid
                // child a second time throws DuplicateException while the first copy stays in
                // place.
                if(list.contains(newElement)) {
                   throw new DuplicateException(newElement, this);
                }
                if ( ! (newElement instanceof MIClassContentConditional)) {
                    throw new TypeMismatchException(newElement, MIClassContentConditional.class, this);
                }
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
        }
    }
    

    // Removals from classContent are always allowed. Other ids are checked by the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
            case 1556383097:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
        }
    }


    /**
     * Make various adjustments for child-to-parent relations in a consistent way.
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has entered classContent. A proxy gets only undo, change-log and
        // scope records. A real child is first told its new owner and composed under the
        // classContent owner role, then logged, announced with an item event and scope-flagged.
        switch (collectionId) {
            case 1556383097:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if(this.needUndo()) {
                        logItemAddAt(getClassContent1556383097(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MClassContentConditionalImplHelper)newElement).internalRefByClassTailoringClassContentOwner1944688933(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
                    // Undo is recorded with the add and remove handles, so the insertion at this
                    // position can be reversed.
                    if(this.needUndo()) {
                        logItemAddAt(getClassContent1556383097(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CLASS_CONTENT_RELATION_INFO, newElement, position);
                    }
                    // The scope flag is updated last, after the owner link and the records above.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                return;
        }
    }
            
    /**
     * Make various adjustments for child-to-parent relations in a consistent way.
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Runs after an element has left classContent. A real child is unreferenced and loses its
        // composite owner before undo, change-log and event records. A proxy gets undo and
        // change-log records and is marked as touched. Both branches end with the scope-flag
        // removal.
        switch (collectionId) {
            case 1556383097:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MClassContentConditionalImplHelper)removedObject).internalUnrefByClassTailoringClassContentOwner1944688933(this);
                    // The element owner is cleared only while the child still reports a composite
                    // parent.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt(getClassContent1556383097(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CLASS_CONTENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logItemRemoveAt(getClassContent1556383097(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy fires no event; logProxyTouched records it instead.
                    logProxyTouched(CLASS_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The scope flag is updated for both branches, so proxies and real children are
                // treated alike here.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
        }
    }

    /**
     * Make various adjustments for child-to-parent relations in a consistent way.
     * @param list
     * @param collectionId
     * @param position
     * @param removed
     * @param added
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Replacement at one position. The added element is linked first, then the removed one is
        // unlinked, and each step applies only to a real object. Undo records the swap and, for a
        // replaced proxy, also logs it as replaced at that position.
        switch (collectionId) {
            case 1556383097:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MClassContentConditionalImplHelper)added).internalRefByClassTailoringClassContentOwner1944688933(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MClassContentConditionalImplHelper)removed).internalUnrefByClassTailoringClassContentOwner1944688933(this);
                // The removed child's element owner is cleared only if it still has a composite
                // parent, which the unref call above may already have changed.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    logItemSetAt(getClassContent1556383097(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy is additionally logged as replaced at this position
                        // under the classContent feature name.
                        logProxyReplaced("classContent", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CLASS_CONTENT_RELATION_INFO, removed, added, position);
                }
                return;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                return;
        }
    }

    /**
     * Delegate implementation of #getValidationRoot()
     */
    @Override
    public final Boolean getValidationRoot()
    {
        // A hidden value reads as null, so callers cannot tell a denied read from an unset
        // attribute.
        checkExists();
        return ( (hasReadAccess("validationRoot")) ? _validationRoot1415398648 : null );
    }

    /**
     * Delegate implementation of #setValidationRoot(Boolean)
     * 
     * @param value
     */
    public final void setValidationRoot(Boolean value)
    {
        // Compares the Boolean references with !=, not with equals. A null-to-null assignment is a
        // no-op, and a different instance of an equal value counts as a change.
        Boolean oldValue = _validationRoot1415398648;
        Boolean newValue = value;
        if (oldValue != newValue) {
            // A denied write returns silently, whereas the relation setters in this class throw
            // GUnauthorizedModelAccessException.
            if ( ! hasWriteAccess("validationRoot")) {
                return;
            }
            // operationStarted4Attribute decides whether the change proceeds. When it returns
            // false, the field is left as it was and no records are written.
            if (operationStarted4Attribute(VALIDATION_ROOT_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change-log and event records, and
                    // operationFinished runs in the finally block even if one of them throws.
                    _validationRoot1415398648 = newValue;
                    if( needUndo() ) {
                        logPropertySet(_validationRoot1415398648_setMethod, oldValue, newValue);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(VALIDATION_ROOT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if( needEvent() ) {
                        firePropertySet(VALIDATION_ROOT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Performs a setting of a field value (attribute/relation/...) in a reflective
     * way. The declaring class of the corresponding field must fit.
     */
    public void mdfSetValue(String feature, Object value) throws IllegalArgumentException
    {
        // Reflective setter that dispatches on String.hashCode, with an equals test in each case.
        // A name that only shares a hash falls through to IllegalArgumentException. Single-child
        // and owner features route a proxy value to its proxy overload and any other value to the
        // checked public setter. List features replace the list content with collectionSetting.
        switch (feature.hashCode()) {
            case -2074601689 :
                if(!feature.equals("longName"))  break;
                // An AbstractMDFObjectProxy goes to the proxy overload. Any other value is cast to
                // the child interface, so a wrong type throws ClassCastException.
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setLongName1375139798((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764 :
                if(!feature.equals("referrableARRef_refTargets_Owner"))  break;
                // The given value must be a Collection. collectionSetting replaces the current
                // list content with it.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1749682660 :
                // Owner features follow the same proxy-or-object split. A real value goes through
                // the checked public setter, which attaches this object to the owner's list.
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setHasTypeTailoringClassTailoringTypeTailoringOwner((MIHasTypeTailoringClassTailoring) value);
                return;
            case -1555043537 :
                if(!feature.equals("annotation"))  break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -913862500 :
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setDataFormatTailoringClassTailoringOwner113839334((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setDataFormatTailoringClassTailoringOwner((MIDataFormatTailoring) value);
                return;
            case -470409287 :
                if(!feature.equals("variationRestriction"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setVariationRestriction1776545068((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setVariationRestriction((MIVariationRestrictionWithSeverity) value);
                return;
            case -279750405 :
                if(!feature.equals("validationRoot"))  break;
                // A value that is not a Boolean throws ClassCastException. null clears the
                // attribute, subject to the write-access rule of setValidationRoot.
                this.setValidationRoot((Boolean) value);
                return;
            case -136644330 :
                if(!feature.equals("identifiableARRef_refTargets_Owner"))  break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251 :
                if(!feature.equals("UUID"))  break;
                this.setUUID((String) value);
                return;
            case 3079825 :
                if(!feature.equals("desc"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setDesc1285845138((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707 :
                if(!feature.equals("name"))  break;
                this.setName((String) value);
                return;
            case 21374873 :
                if(!feature.equals("adminData"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setAdminData((MIAdminData) value);
                return;
            case 50511102 :
                if(!feature.equals("category"))  break;
                this.setCategory((String) value);
                return;
            case 55126294 :
                if(!feature.equals("timestamp"))  break;
                this.setTimestamp((String) value);
                return;
            case 83636239 :
                if(!feature.equals("XMIID"))  break;
                this.setXMIID((String) value);
                return;
            case 111641559 :
                if(!feature.equals("uuid2"))  break;
                this.setUuid2((String) value);
                return;
            case 579802052 :
                if(!feature.equals("nameUniquenessSuffix"))  break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 987171809 :
                if(!feature.equals("classContent"))  break;
                // Replaces the classContent list content through the list, so the
                // canBeElementAdded checks and the elementAdded callbacks apply to each element.
                collectionSetting(getClassContent1556383097(), (Collection) value);
                return;
            case 1536908355 :
                if(!feature.equals("checksum"))  break;
                this.setChecksum((String) value);
                return;
            case 1539594266 :
                if(!feature.equals("introduction"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                return;
            case 1607569613 :
                if(!feature.equals("multiplicityRestriction"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setMultiplicityRestriction772968712((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity) value);
                return;
            case 1684079767 :
                if(!feature.equals("shortNameFragment"))  break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 1688130896 :
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))  break;
                collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection) value);
                return;
            case 1927524399 :
                if(!feature.equals("inScope"))  break;
                this.setInScope((Boolean) value);
                return;
            case 2030335960 :
                if(!feature.equals("alternativeName"))  break;
                this.setAlternativeName((String) value);
                return;
            default:
                break;
        }
        // Reached for an unknown feature and for any hash collision whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    // Dispatches identically to mdfSetValue: the same features, the same proxy-or-object routing
    // and the same IllegalArgumentException for unknown names.
    public void mdfSetValueObject(String feature, Object value) throws IllegalArgumentException
    {
        switch (feature.hashCode()) {
            case -2074601689 :
                if(!feature.equals("longName"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setLongName1375139798((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764 :
                if(!feature.equals("referrableARRef_refTargets_Owner"))  break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1749682660 :
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setHasTypeTailoringClassTailoringTypeTailoringOwner((MIHasTypeTailoringClassTailoring) value);
                return;
            case -1555043537 :
                if(!feature.equals("annotation"))  break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -913862500 :
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setDataFormatTailoringClassTailoringOwner113839334((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setDataFormatTailoringClassTailoringOwner((MIDataFormatTailoring) value);
                return;
            case -470409287 :
                if(!feature.equals("variationRestriction"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setVariationRestriction1776545068((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setVariationRestriction((MIVariationRestrictionWithSeverity) value);
                return;
            case -279750405 :
                if(!feature.equals("validationRoot"))  break;
                this.setValidationRoot((Boolean) value);
                return;
            case -136644330 :
                if(!feature.equals("identifiableARRef_refTargets_Owner"))  break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251 :
                if(!feature.equals("UUID"))  break;
                this.setUUID((String) value);
                return;
            case 3079825 :
                if(!feature.equals("desc"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setDesc1285845138((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707 :
                if(!feature.equals("name"))  break;
                this.setName((String) value);
                return;
            case 21374873 :
                if(!feature.equals("adminData"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setAdminData((MIAdminData) value);
                return;
            case 50511102 :
                if(!feature.equals("category"))  break;
                this.setCategory((String) value);
                return;
            case 55126294 :
                if(!feature.equals("timestamp"))  break;
                this.setTimestamp((String) value);
                return;
            case 83636239 :
                if(!feature.equals("XMIID"))  break;
                this.setXMIID((String) value);
                return;
            case 111641559 :
                if(!feature.equals("uuid2"))  break;
                this.setUuid2((String) value);
                return;
            case 579802052 :
                if(!feature.equals("nameUniquenessSuffix"))  break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 987171809 :
                if(!feature.equals("classContent"))  break;
                collectionSetting(getClassContent1556383097(), (Collection) value);
                return;
            case 1536908355 :
                if(!feature.equals("checksum"))  break;
                this.setChecksum((String) value);
                return;
            case 1539594266 :
                if(!feature.equals("introduction"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                return;
            case 1607569613 :
                if(!feature.equals("multiplicityRestriction"))  break;
                if(value instanceof AbstractMDFObjectProxy)  {
                   this.setMultiplicityRestriction772968712((AbstractMDFObjectProxy) value);
                   return;
                }
                this.setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity) value);
                return;
            case 1684079767 :
                if(!feature.equals("shortNameFragment"))  break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 1688130896 :
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))  break;
                collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection) value);
                return;
            case 1927524399 :
                if(!feature.equals("inScope"))  break;
                this.setInScope((Boolean) value);
                return;
            case 2030335960 :
                if(!feature.equals("alternativeName"))  break;
                this.setAlternativeName((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its id; only classContent keeps the given value.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a relation collection by id. The single-valued and owner ids are accepted and
        // ignored. classContent can be attached only while its slot is null, so a second attach
        // throws MDFIllegalDuplicateListAttachmentException even with the same value. Other ids go
        // to the superclass.
        switch (collectionId) {
            case 113839334:
                break;
            case 772968712:
                break;
            case 1556383097:
                if (_classContent1556383097 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classContent1556383097");
                }
                // The value is stored as given, list or MDFRamcProxy;
                // resolvedClassContent1556383097 resolves a proxy on first use.
                _classContent1556383097 = value;
                return;
            case 1611178160:
                break;
            case 1776545068:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Performs a removal of a field value (attribute/relation/...) in a
     * reflective way. The declaring class of the corresponding field must fit.
     */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only classContent is handled here. The cast throws ClassCastException for a value of
        // another type, and every other feature goes to the superclass.
        if("classContent".equals(feature)) {
            getClassContent1556383097().remove((MIClassContentConditional)existingValue);  return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves and returns the raw slot for a relation id without access checks. The owner ids
        // return null when the shared owner slot is in the other role; the child ids return
        // whatever the slot holds, including null or a proxy.
        switch (collectionId) {
            case 113839334:
                if (isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 772968712: {
                Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
                if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                    _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
                }
                return _multiplicityRestriction772968712;
            }
            case 1556383097:
                // For classContent the list is resolved under the lock in
                // resolvedClassContent1556383097.
                return resolvedClassContent1556383097();
            case 1611178160:
                if (isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1776545068: {
                Object variationRestriction1776545068 = _variationRestriction1776545068;
                if (variationRestriction1776545068 instanceof MDFRamcProxy) {
                    _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
                }
                return _variationRestriction1776545068;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the unit for the given attribute, if attribute has a unit,
     * otherwise <code>null</code> will be returned.
     * 
     * @param attributeName
     * @return the name of attribute unit
     */
    public String mdfGetUnit(String attributeName)
    {
        // This class adds no unit-bearing attributes, so the lookup is left entirely to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if the given attribute has an unit or not.
     * 
     * @param attributeName
     * @return <code>true</code> if attribute has an unit, otherwise <code>false</code>
     */
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates unchanged, for the same reason as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Performs a query of a field value (attribute/relation/...) in a reflective
     * way. The declaring class of the corresponding field must fit.
     */
    public Object mdfGetValue(String feature) throws IllegalArgumentException
    {
        // Reflective getter using the same hash-then-equals dispatch as the setters. Values come
        // from the access-checked getters, so an unreadable child or owner reads as null and an
        // owner in the other role reads as null.
        switch (feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName"))  break;
                return this.getLongName1375139798();
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner"))  break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1749682660:
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))  break;
                return this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
            case -1555043537:
                if(!feature.equals("annotation"))  break;
                return this.getAnnotation1180231510();
            case -913862500:
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner"))  break;
                return this.getDataFormatTailoringClassTailoringOwner113839334();
            case -470409287:
                if(!feature.equals("variationRestriction"))  break;
                return this.getVariationRestriction1776545068();
            case -279750405:
                if(!feature.equals("validationRoot"))  break;
                return this.getValidationRoot();
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner"))  break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if(!feature.equals("UUID"))  break;
                return this.getUUID();
            case 3079825:
                if(!feature.equals("desc"))  break;
                return this.getDesc1285845138();
            case 3373707:
                if(!feature.equals("name"))  break;
                return this.getName();
            case 21374873:
                if(!feature.equals("adminData"))  break;
                return this.getAdminData1978007235();
            case 50511102:
                if(!feature.equals("category"))  break;
                return this.getCategory();
            case 55126294:
                if(!feature.equals("timestamp"))  break;
                return this.getTimestamp();
            case 83636239:
                if(!feature.equals("XMIID"))  break;
                return this.getXMIID();
            case 111641559:
                if(!feature.equals("uuid2"))  break;
                return this.getUuid2();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))  break;
                return this.getNameUniquenessSuffix();
            case 987171809:
                if(!feature.equals("classContent"))  break;
                // Returns the list, or the restricted wrapper when no list is attached.
                return this.getClassContent1556383097();
            case 1536908355:
                if(!feature.equals("checksum"))  break;
                return this.getChecksum();
            case 1539594266:
                if(!feature.equals("introduction"))  break;
                return this.getIntroduction105986771();
            case 1607569613:
                if(!feature.equals("multiplicityRestriction"))  break;
                return this.getMultiplicityRestriction772968712();
            case 1684079767:
                if(!feature.equals("shortNameFragment"))  break;
                return this.getShortNameFragment1127085419();
            case 1688130896:
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))  break;
                return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
            case 1927524399:
                if(!feature.equals("inScope"))  break;
                return this.getInScope();
            case 2030335960:
                if(!feature.equals("alternativeName"))  break;
                return this.getAlternativeName();
            default:
                break;
        }
        // Thrown for an unknown name or a failed equals after a hash match.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the slot specified by the given feature name as a MDF-object.
     * No conversion according the return type is done.
     * If the corresponding feature is not available, an IllegalArgumentException is thrown.
     */
    public Object mdfGetValueObject(String feature) throws IllegalArgumentException
    {
        // Returns exactly what mdfGetValue returns for every feature, including the access-checked
        // null results.
        switch (feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName"))  break;
                return this.getLongName1375139798();
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner"))  break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1749682660:
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))  break;
                return this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
            case -1555043537:
                if(!feature.equals("annotation"))  break;
                return this.getAnnotation1180231510();
            case -913862500:
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner"))  break;
                return this.getDataFormatTailoringClassTailoringOwner113839334();
            case -470409287:
                if(!feature.equals("variationRestriction"))  break;
                return this.getVariationRestriction1776545068();
            case -279750405:
                if(!feature.equals("validationRoot"))  break;
                return this.getValidationRoot();
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner"))  break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if(!feature.equals("UUID"))  break;
                return this.getUUID();
            case 3079825:
                if(!feature.equals("desc"))  break;
                return this.getDesc1285845138();
            case 3373707:
                if(!feature.equals("name"))  break;
                return this.getName();
            case 21374873:
                if(!feature.equals("adminData"))  break;
                return this.getAdminData1978007235();
            case 50511102:
                if(!feature.equals("category"))  break;
                return this.getCategory();
            case 55126294:
                if(!feature.equals("timestamp"))  break;
                return this.getTimestamp();
            case 83636239:
                if(!feature.equals("XMIID"))  break;
                return this.getXMIID();
            case 111641559:
                if(!feature.equals("uuid2"))  break;
                return this.getUuid2();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))  break;
                return this.getNameUniquenessSuffix();
            case 987171809:
                if(!feature.equals("classContent"))  break;
                return this.getClassContent1556383097();
            case 1536908355:
                if(!feature.equals("checksum"))  break;
                return this.getChecksum();
            case 1539594266:
                if(!feature.equals("introduction"))  break;
                return this.getIntroduction105986771();
            case 1607569613:
                if(!feature.equals("multiplicityRestriction"))  break;
                return this.getMultiplicityRestriction772968712();
            case 1684079767:
                if(!feature.equals("shortNameFragment"))  break;
                return this.getShortNameFragment1127085419();
            case 1688130896:
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))  break;
                return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
            case 1927524399:
                if(!feature.equals("inScope"))  break;
                return this.getInScope();
            case 2030335960:
                if(!feature.equals("alternativeName"))  break;
                return this.getAlternativeName();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the given map with the objects participating in 
     * a relation to the current object
     * (as a dynamically generated snapshot for this method call)
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object leaves the map unchanged. Otherwise each relation is stored under its
        // qualified feature name, with access-checked values that can be null, before the
        // superclass adds its own entries.
        if( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", getClassContent1556383097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", getDataFormatTailoringClassTailoringOwner113839334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getMultiplicityRestriction772968712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getVariationRestriction1776545068());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the given map with the objects participating in 
     * a relation to the current object, using the internal getters
     * (as a dynamically generated snapshot for this method call)
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same keys as mdfGetReferences, but the values come from the raw internal getters and
        // internalGetList, so proxies can appear.
        if( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", getClassContent1556383097().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", getInternalDataFormatTailoringClassTailoringOwner113839334());        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getInternalMultiplicityRestriction772968712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getInternalVariationRestriction1776545068());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Internal setter for a field value; handles only the field itself (no relation fields of the opposite object)
     */
    public void mdfInternalSetValue(String feature, Object value) throws IllegalArgumentException
    {
        // Writes the raw slot for the four single-valued relations without resolving, checks,
        // linking or records. Each matching case breaks rather than returns, so the superclass is
        // still called with the same feature and value.
        Object newValue = value;
        switch (feature.hashCode()) {
            case -913862500:
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner"))  break;
                // The owner features set the shared slot together with its role tag, which decides
                // which role's getters see the value.
                mdfSetElementOwner(newValue, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                break;
            case 1607569613:
                if(!feature.equals("multiplicityRestriction"))  break;
                // The raw value is stored even if it is an unresolved proxy; readers resolve it
                // later.
                _multiplicityRestriction772968712 = newValue;
                break;
            case -1749682660:
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))  break;
                mdfSetElementOwner(newValue, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                break;
            case -470409287:
                if(!feature.equals("variationRestriction"))  break;
                _variationRestriction1776545068 = newValue;
                break;
        }
        super.mdfInternalSetValue(feature, newValue);
    }


    /**
     * Internal getter for a field value without access checks
     */
    public Object mdfInternalGetValue(String feature) throws IllegalArgumentException
    {
        // Raw getter without access checks. MDFRamcProxy values are resolved and written back.
        // Both owner features return the shared slot whichever role it is in, and unmatched names
        // go to the superclass.
        switch (feature.hashCode()) {
            case -913862500:
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner"))  break;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1607569613:
                if(!feature.equals("multiplicityRestriction"))  break;
                Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
                if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                    _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
                }
                return _multiplicityRestriction772968712;
            case -1749682660:
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))  break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 987171809:
                if(!feature.equals("classContent")) break;
                // classContent returns the resolved list, or null when none is attached.
                return this.resolvedClassContent1556383097();
            case -470409287:
                if(!feature.equals("variationRestriction"))  break;
                Object variationRestriction1776545068 = _variationRestriction1776545068;
                if (variationRestriction1776545068 instanceof MDFRamcProxy) {
                    _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
                }
                return _variationRestriction1776545068;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
     }

    /**
     * Cleanup Memory of all Fields of the Object
     */
    public void cleanup() {
        // Clears every slot through the regular setters so owners and children are unlinked and
        // records are written. validationRoot is reset only when it is set, and the relation
        // setters do nothing when their slot already holds null.
        if (_validationRoot1415398648 != null) { this.setValidationRoot(null); }
        // The list is emptied with internalClear(false) before the single relations are cleared.
        getClassContent1556383097().internalClear(false);
        // Going through the typed setters means their write-access checks apply here too, so a
        // denied change throws out of cleanup.
        this.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring)null);
        this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring)null);
        this.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
        this.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity)null);
        super.cleanup();
    }

    @SuppressWarnings("unchecked")
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is held at this level, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // Only validationRoot is matched by qualified name at this level; every other feature goes
        // to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConcreteClassTailoring", "validationRoot") )  return getValidationRoot();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // A non-Boolean value throws ClassCastException, and a denied write returns silently
        // through setValidationRoot.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConcreteClassTailoring", "validationRoot") )  setValidationRoot( (Boolean)value);
        else
        super.refSetValue(feature, value);
    }

    
    public MDFClass<? extends MIConcreteClassTailoring> mdfGetClass() {
       // The meta-class proxy is fetched from the repository on first call and cached in
       // _metaClass for later calls.
       if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIConcreteClassTailoringClass.class);
       }
       return _metaClass;
    }
    
    public List internalGetOppositeCollection(int oppositeCollection, Object myElement) {
        // No opposite collection is defined at this level, so the superclass answers.
        return super.internalGetOppositeCollection(oppositeCollection, myElement);
    }
    
    /**
     * Clone object into the scope of the given outermost package
     * @see aquintos.mdf.MDFObject#mdfClone(ICloneEnvironment)
     */
    public ICloneResult<? extends MIConcreteClassTailoring> mdfClone(ICloneEnvironment environment) {
        // The superclass performs the clone and this method wraps the result, cast to the
        // interface, in a CloneResult.
        ru.novosoft.mdf.ext.MDFObject clone = super.mdfCloneInternal(environment);
        return new CloneResult((MIConcreteClassTailoring) clone);
    }

    /**
     * Clone object into the scope of the given outermost package
     */
    public MIConcreteClassTailoring internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded artifacts in the composition tree first, so the clone is
        // taken from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case the clone is registered for a forced branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        String uuid;
        // A reused clone keeps this object's version id as its uuid; otherwise a fresh uuid is
        // created.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MConcreteClassTailoringImpl result = new MConcreteClassTailoringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // An object without an XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set, and a new id is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so cloneChildren and the
        // child clone helpers can look up clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            MDFOutermostPackageImpl opp = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
            // Attributes are copied with authority management disabled in the destination package;
            // the try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = opp.execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            // Only a forced-checkout clone is handed to the branching registry.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MConcreteClassTailoringImpl result, CloneEnvironment cloneEnvironment) {
        // Attribute copying runs with change documentation disabled in the destination package,
        // and the try-with-resources re-enables it on exit.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // validationRoot is copied for a reused object, or when the environment selects this
            // attribute for the object's time-slice reference.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIConcreteClassTailoring.VALIDATION_ROOT_ATTRIBUTE_INFO)) {
                result.setValidationRoot(this.getValidationRoot());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Clone children of this object into the scope of the given outermost package
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result_obj)
    {
        // Superclass children are cloned first. classContent is cloned only when a list or list
        // proxy is attached, and each single child only when its slot is non-null.
        super.cloneChildren(cloneEnvironment, result_obj);
        MConcreteClassTailoringImpl result = (MConcreteClassTailoringImpl)result_obj;
        if (_classContent1556383097 != null) {
            // The source list is taken through resolvedClassContent1556383097, and the target list
            // through the clone's public getter.
            cloneChildrenCollection(cloneEnvironment, this.resolvedClassContent1556383097(), result, result.getClassContent1556383097());
        }
        if (_multiplicityRestriction772968712 != null) {
            cloneMultiplicityRestriction772968712(result, cloneEnvironment);
        }
        if (_variationRestriction1776545068 != null) {
            cloneVariationRestriction1776545068(result, cloneEnvironment);
        }
    }

    // Clones the multiplicity restriction child into the result. The slot is resolved, visibility
    // is checked, a plain proxy is resolved through handleProxy, and the clone is reused from the
    // environment if one already exists.
    private void cloneMultiplicityRestriction772968712(MConcreteClassTailoringImpl result, CloneEnvironment cloneEnvironment)
    {
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        // An invisible child is skipped when the environment ignores invisible children; otherwise
        // cloning fails with InvisibleChildrenException.
        if (_multiplicityRestriction772968712 instanceof MDFNoReadAccessProxy || _multiplicityRestriction772968712 instanceof MDFObject && !((MDFObject)_multiplicityRestriction772968712).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())  return;
            throw new InvisibleChildrenException(this);
        }
        if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the slot. A proxy that remains unresolved
            // is skipped or raises UnresolvedProxyException, under the same ignore rule.
            _multiplicityRestriction772968712 = handleProxy(_multiplicityRestriction772968712, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())  return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultiplicityRestrictionWithSeverityImplHelper multiplicityRestriction772968712Obj = (MMultiplicityRestrictionWithSeverityImplHelper)_multiplicityRestriction772968712;
        // An existing clone from _originalToClone is reused so a shared child is not cloned twice.
        // Its children are cloned only when the clone is new and _withChildren is set.
        if( cloneEnvironment.doClone(multiplicityRestriction772968712Obj)) {
            MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity)cloneEnvironment._originalToClone.get(multiplicityRestriction772968712Obj);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = multiplicityRestriction772968712Obj.internalClone(cloneEnvironment);
            }
            // The clone is attached through the result's typed setter, which links it as the
            // result's child and records the change.
            result.setMultiplicityRestriction772968712(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)  ((MDFObjectImpl)multiplicityRestriction772968712Obj).cloneChildren(cloneEnvironment, clone);
        }
    }

    // Clones the variation restriction child with the same sequence: resolve, check visibility,
    // resolve a proxy, reuse an existing clone or create one, attach it, and clone its children
    // only for a new clone.
    private void cloneVariationRestriction1776545068(MConcreteClassTailoringImpl result, CloneEnvironment cloneEnvironment)
    {
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        // An unreadable child is skipped or raises InvisibleChildrenException, depending on
        // ignoreInvisibleChildren.
        if (_variationRestriction1776545068 instanceof MDFNoReadAccessProxy || _variationRestriction1776545068 instanceof MDFObject && !((MDFObject)_variationRestriction1776545068).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())  return;
            throw new InvisibleChildrenException(this);
        }
        if (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            _variationRestriction1776545068 = handleProxy(_variationRestriction1776545068, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            if (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())  return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationRestrictionWithSeverityImplHelper variationRestriction1776545068Obj = (MVariationRestrictionWithSeverityImplHelper)_variationRestriction1776545068;
        // doClone decides whether this child takes part in the clone. A clone found in the map
        // marks it as existing, so its children are not copied again.
        if( cloneEnvironment.doClone(variationRestriction1776545068Obj)) {
            MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity)cloneEnvironment._originalToClone.get(variationRestriction1776545068Obj);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = variationRestriction1776545068Obj.internalClone(cloneEnvironment);
            }
            result.setVariationRestriction1776545068(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)  ((MDFObjectImpl)variationRestriction1776545068Obj).cloneChildren(cloneEnvironment, clone);
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfEnvironment) {
        // Adds one reference per relation for each requested reference kind. Empty relations are
        // included only when the environment asks for them. classContent passes the raw slot,
        // while the single children and owners pass access-checked getter values.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfEnvironment.getDisjunctReferenceKinds()) switch( referenceKind ) {
            case COMPOSITECHILDREN:
                if( mdfEnvironment.isIncludeEmptyRelations() || _classContent1556383097 != null) mdfRelations.add(new MDFReferenceImpl(this, _classContent1556383097, CLASS_CONTENT_RELATION_INFO));
                if( mdfEnvironment.isIncludeEmptyRelations() || _multiplicityRestriction772968712 != null) mdfRelations.add(new MDFReferenceImpl(this, getMultiplicityRestriction(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
                if( mdfEnvironment.isIncludeEmptyRelations() || _variationRestriction1776545068 != null) mdfRelations.add(new MDFReferenceImpl(this, getVariationRestriction(), VARIATION_RESTRICTION_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                // A parent reference is added only for the role the shared owner slot is currently
                // in, unless empty relations are requested.
                if( mdfEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDataFormatTailoringClassTailoringOwner(), DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
                if( mdfEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getHasTypeTailoringClassTailoringTypeTailoringOwner(), HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
                break;
            default:
                break;
        }
        super.internalCollectMDFReferences(mdfRelations, mdfEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfEnvironment) {
        // Same selection as internalCollectMDFReferences, but with internal references built from
        // the raw internal getters, so proxies appear as they are.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfEnvironment.getDisjunctReferenceKinds()) switch( referenceKind ) {
            case COMPOSITECHILDREN:
                if( mdfEnvironment.isIncludeEmptyRelations() || _classContent1556383097 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _classContent1556383097, CLASS_CONTENT_RELATION_INFO));
                if( mdfEnvironment.isIncludeEmptyRelations() || _multiplicityRestriction772968712 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultiplicityRestriction772968712(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
                if( mdfEnvironment.isIncludeEmptyRelations() || _variationRestriction1776545068 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationRestriction1776545068(), VARIATION_RESTRICTION_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if( mdfEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataFormatTailoringClassTailoringOwner113839334(), DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
                if( mdfEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(), HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
                break;
            default:
                break;
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfEnvironment);
    }

    /**  
     * checks if the object has children for the given feature
     */
    public boolean mdfHasChildren(String feature)
    {
        // An unresolved list proxy counts as having children without being loaded. Otherwise the
        // raw list is checked for emptiness. The single children count when their internal getter
        // returns non-null, so an unreadable child counts as none.
        boolean hasChildren = false;    
        if("classContent".equals(feature)) {
          hasChildren = _classContent1556383097 instanceof MDFRamcProxy || !getClassContent1556383097().internalGetList().isEmpty();
        } else if("multiplicityRestriction".equals(feature)) {
          hasChildren = getInternalMultiplicityRestriction772968712() != null;
        } else if("variationRestriction".equals(feature)) {
          hasChildren = getInternalVariationRestriction1776545068() != null;
        } else {
          hasChildren = super.mdfHasChildren(feature);
        }
        return hasChildren;
    }

    /**  
     * checks if the object has children
     */
    public boolean mdfHasChildren()
    {
        // Short-circuits on the first relation that has content, in the order classContent,
        // multiplicity, variation, then the superclass.
        if (_classContent1556383097 instanceof MDFRamcProxy || !getClassContent1556383097().internalGetList().isEmpty()) return true;
        if (getInternalMultiplicityRestriction772968712() != null) return true;
        if (getInternalVariationRestriction1776545068() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The value stored comes from the access-checked getter, so a hidden value is recorded as
        // null.
        attributes.put(MIConcreteClassTailoring.VALIDATION_ROOT_ATTRIBUTE_INFO, getValidationRoot());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field without an access check. The order, own attribute first and then
        // the superclass, must match readAttributes.
        writer.writeBoxedValueAttribute(_validationRoot1415398648);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The relations are written in the order classContent, multiplicity restriction, variation
        // restriction, then the superclass. readRelations reads them in the same order. Single
        // slots are resolved and written back before they are written out.
        writer.writeMultiRelation(this.resolvedClassContent1556383097());
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if (multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _multiplicityRestriction772968712);
        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if (variationRestriction1776545068 instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationRestriction1776545068);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigned directly, with no setter, undo or event, so loading does not count as a change.
        _validationRoot1415398648 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read results are stored as returned and may be proxies that later readers resolve.
        // The order must match writeRelations.
        _classContent1556383097 = reader.readMultiRelation(this, CLASS_CONTENT_RELATION_INFO);
        _multiplicityRestriction772968712 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        _variationRestriction1776545068 = reader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per field declared here, 24 bytes for a set validationRoot, and the
        // size of an attached classContent list. Example: with validationRoot set and no list,
        // this level adds 4 × OBJECT_POINTER_SIZE + 24 before padding, and the statistic receives
        // a collection size of 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _validationRoot1415398648 != null ) result += 24L; // boxed field-type
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_classContent1556383097 != null) {
              // The list size is measured only when a list or list proxy is attached; resolving it
              // here loads a pending list.
              long collectionSize = resolvedClassContent1556383097().calculateMemorySize();
              if (statistic != null) {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              }
              result += collectionSize;
        } else if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on state: 16 bytes plus 16 pointers, 4 average
        // strings and 6 average collections, with the sizes taken from MDFSizeCalculationUtil.
        long estimatedSize = 16;
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Tells whether the given marker is supported by the current model type
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, using the hash-then-equals test, and it is answered
        // by the superclass. Any other marker throws IllegalArgumentException naming it.
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker"))  break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
