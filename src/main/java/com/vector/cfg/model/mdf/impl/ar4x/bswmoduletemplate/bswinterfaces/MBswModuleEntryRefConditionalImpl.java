/*
 * Implements a model element that sits in at most one of seven owner roles and owns two single
 * children. The owner roles are one entity role, two dependency roles and four description roles,
 * all kept in the inherited _mdfElementOwner slot and told apart with isCurrentParentRole. The
 * children are a module entry reference and a variation point, each held in a field of its own.
 * Any stored value may be an unresolved MDFRamcProxy, which accessors resolve and write back on
 * first touch. Typed owner setters link through the owner's list, while internalRef/internalUnref
 * write the slot. Every change feeds undo through reflective Method handles, plus the change log,
 * events and scope flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditionalClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Owner relations share one inherited slot, so a new owner role always replaces the previous one
 * rather than adding to it. The two child relations have separate fields and can both be set at
 * once. The helper interfaces give other model classes access to the suffixed accessors and the
 * internalRef/internalUnref entry points used below.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional,
        MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper
{

    // Reflective setters (typed and proxy variants) used for undo logging
    private static final Method _bswModuleEntity_calledEntry_Owner1256289459_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntityCalledEntryOwner1256289459", MIBswModuleEntity.class);

    /**
     * The proxy overload is looked up by its AbstractMDFObjectProxy parameter type, so each
     * relation holds two Method handles for one setter name. These static finals are looked up
     * once when the class is initialised and are shared by every instance, so looking up the
     * Method costs nothing at call time.
     */
    private static final Method _bswModuleEntity_calledEntry_Owner1256289459_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntityCalledEntryOwner1256289459", AbstractMDFObjectProxy.class);

    /**
     * These are the handles for the dependency's expected-callback role. The proxy setter logs
     * undo with its proxy handle alone. When the typed setter replaces a proxy owner, it passes
     * the proxy handle together with the typed one, old proxy first and new value second.
     */
    private static final Method _bswModuleDependency_expectedCallback_Owner1172949381_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyExpectedCallbackOwner1172949381", MIBswModuleDependency.class);

    private static final Method _bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyExpectedCallbackOwner1172949381", AbstractMDFObjectProxy.class);

    /**
     * This pair serves the dependency's required-entry role and is used by both overloads of
     * setBswModuleDependencyRequiredEntryOwner790494339, in the same way as the expected-callback
     * pair above.
     */
    private static final Method _bswModuleDependency_requiredEntry_Owner790494339_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyRequiredEntryOwner790494339", MIBswModuleDependency.class);

    private static final Method _bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyRequiredEntryOwner790494339", AbstractMDFObjectProxy.class);

    /**
     * Holds the owned module entry child: null, a loaded MIBswModuleEntryARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that each accessor resolves and writes back. It
     * is typed Object so that all four kinds fit. detachModelReferences, clearModelReferences and
     * readRelations write it directly, with no records.
     */
    protected Object _bswModuleEntry1491056915;

    /**
     * The typed handle is logged alone when a loaded old child is replaced. It is logged after the
     * proxy handle when the old child was a proxy, as the two branches of the typed setter's undo
     * step show.
     */
    private static final Method _bswModuleEntry1491056915_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntry1491056915", MIBswModuleEntryARRef.class);

    private static final Method _bswModuleEntry1491056915_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntry1491056915", AbstractMDFObjectProxy.class);

    /**
     * Each of the four description-owner roles (expected, implemented, outgoing callback and
     * provided) gets its own pair of handles, even though all four write the same inherited owner
     * slot. Undo therefore replays through the setter of the role that was active.
     */
    private static final Method _bswModuleDescription_expectedEntry_Owner1003158770_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionExpectedEntryOwner1003158770", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionExpectedEntryOwner1003158770", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_implementedEntry_Owner1662390418_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionImplementedEntryOwner1662390418", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionImplementedEntryOwner1662390418", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_outgoingCallback_Owner1656642225_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionOutgoingCallbackOwner1656642225", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionOutgoingCallbackOwner1656642225", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_providedEntry_Owner930139481_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionProvidedEntryOwner930139481", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionProvidedEntryOwner930139481", AbstractMDFObjectProxy.class);

    /**
     * Holds the owned variation point child under the same rules as _bswModuleEntry1491056915:
     * null, loaded object, proxy, or an MDFRamcProxy that is resolved on first access and then
     * replaced in the field.
     */
    protected Object _variationPoint231890478;

    /**
     * As with the module entry, the typed handle alone logs the replacement of a loaded old
     * variation point, while the typed and proxy pair logs the replacement of a proxy.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * internalClone builds copies with this form, passing only the destination package. It sets
     * the UUID and the XMI id on the result afterwards.
     */
    public MBswModuleEntryRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This form hands the given UUID and XMI id straight to the base class. No relation is set
     * here: all nine start empty until setters, mdfInternalSetValue or readRelations fill them.
     */
    public MBswModuleEntryRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves each owner reference from the source object over to this one
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The base class replaces its own data first. The blocks below only move relations that
        // are declared by this type and by its variation-point interface.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: the source must be of this type, and baseClass must cover this
        // interface, so a replacement limited to a supertype skips these relations. Each owner
        // getter checks isCurrentParentRole on the one shared slot, so at most one of the seven
        // owner blocks finds a non-null value. The module entry block runs independently of them.
        if (source instanceof MIBswModuleEntryRefConditional && MIBswModuleEntryRefConditional.class.isAssignableFrom(baseClass))
        {
            // The source must also implement the helper interface. The test above only checks
            // MIBswModuleEntryRefConditional, and this cast needs the helper's suffixed accessors.
            MBswModuleEntryRefConditionalImplHelper src = (MBswModuleEntryRefConditionalImplHelper) source;
            {
                MIBswModuleEntity src_calledEntry;

                if ((src_calledEntry = src.getBswModuleEntityCalledEntryOwner1256289459()) != null)
                {
                    // The source is cleared before this object takes the owner, so the source's
                    // typed setter takes it out of the entity's called-entry list first. Only then
                    // does this object's setter add itself to that list.
                    src.setBswModuleEntityCalledEntryOwner1256289459((MIBswModuleEntity) null);
                    this.setBswModuleEntityCalledEntryOwner1256289459(src_calledEntry);
                }

            }

            {
                MIBswModuleDependency src_expectedCallback;

                if ((src_expectedCallback = src.getBswModuleDependencyExpectedCallbackOwner1172949381()) != null)
                {
                    src.setBswModuleDependencyExpectedCallbackOwner1172949381((MIBswModuleDependency) null);
                    this.setBswModuleDependencyExpectedCallbackOwner1172949381(src_expectedCallback);
                }

            }

            {
                MIBswModuleDependency src_requiredEntry;

                if ((src_requiredEntry = src.getBswModuleDependencyRequiredEntryOwner790494339()) != null)
                {
                    src.setBswModuleDependencyRequiredEntryOwner790494339((MIBswModuleDependency) null);
                    this.setBswModuleDependencyRequiredEntryOwner790494339(src_requiredEntry);
                }

            }

            {
                MIBswModuleEntryARRef src_bswModuleEntry;

                if ((src_bswModuleEntry = src.getBswModuleEntry1491056915()) != null)
                {
                    // The child moves the same way. Clearing it on the source unrefs it there and
                    // drops its owner, so it arrives ownerless when this object's typed setter
                    // prepares it, references it and gives it this object as owner.
                    src.setBswModuleEntry1491056915((MIBswModuleEntryARRef) null);
                    this.setBswModuleEntry1491056915(src_bswModuleEntry);
                }

            }

            {
                MIBswModuleDescription src_expectedEntry;

                if ((src_expectedEntry = src.getBswModuleDescriptionExpectedEntryOwner1003158770()) != null)
                {
                    src.setBswModuleDescriptionExpectedEntryOwner1003158770((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionExpectedEntryOwner1003158770(src_expectedEntry);
                }

            }

            {
                MIBswModuleDescription src_implementedEntry;

                if ((src_implementedEntry = src.getBswModuleDescriptionImplementedEntryOwner1662390418()) != null)
                {
                    src.setBswModuleDescriptionImplementedEntryOwner1662390418((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionImplementedEntryOwner1662390418(src_implementedEntry);
                }

            }

            {
                MIBswModuleDescription src_outgoingCallback;

                if ((src_outgoingCallback = src.getBswModuleDescriptionOutgoingCallbackOwner1656642225()) != null)
                {
                    src.setBswModuleDescriptionOutgoingCallbackOwner1656642225((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionOutgoingCallbackOwner1656642225(src_outgoingCallback);
                }

            }

            {
                MIBswModuleDescription src_providedEntry;

                if ((src_providedEntry = src.getBswModuleDescriptionProvidedEntryOwner930139481()) != null)
                {
                    src.setBswModuleDescriptionProvidedEntryOwner930139481((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionProvidedEntryOwner930139481(src_providedEntry);
                }

            }

        }

        // The variation point is checked separately because it belongs to MIHasVariationPoint. A
        // baseClass that covers only that interface still moves it, even when the block above was
        // skipped.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                MIVariationPoint src_variationPoint;

                if ((src_variationPoint = src.getVariationPoint231890478()) != null)
                {
                    // Setting null on the source runs its release path, which calls internalUnref
                    // on the child and clears the child's owner when it has a composite. The same
                    // child can then be adopted here without still being attached to the source.
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    this.setVariationPoint231890478(src_variationPoint);
                }

            }

        }

    }

    /**
     * The unsuffixed accessors only forward to the suffixed interface methods. refGetValue,
     * refSetValue and the non-proxy branches of mdfSetValue reach the relations through these
     * names.
     */
    public final MIBswModuleEntity getBswModuleEntityCalledEntryOwner()
    {
        return getBswModuleEntityCalledEntryOwner1256289459();
    }

    public final void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity __arg)
    {
        setBswModuleEntityCalledEntryOwner1256289459(__arg);
    }

    @Override
    public final MIBswModuleEntity getBswModuleEntityCalledEntryOwner1256289459()
    {
        checkExists();
        // All seven owner roles share the inherited _mdfElementOwner slot. When the object is held
        // under a different role, this getter answers null even though the slot is not empty.
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the MDFRamcProxy in the slot, so later calls for any
                // role see the loaded object without resolving again.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            }

            // Read access is tested with the scope flag fixed to true, unlike the child getters,
            // which compute it with isInScopeOrBoundary. Without access the caller gets null, so a
            // hidden owner and an empty slot look the same.
            if (hasReadAccess(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleEntity) _mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * Returns the slot content as Object instead of casting it, so a resolved proxy owner comes
     * back as it is. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
     * form. The null test is folded into the access check below.
     */
    public final Object getInternalBswModuleEntityCalledEntryOwner1256289459()
    {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * This overload installs a proxy as the owner. Unlike the typed setter, it writes the slot
     * itself with mdfSetElementOwner and touches no owner list. It is reached from mdfSetValue and
     * mdfSetValueObject whenever the given value is an AbstractMDFObjectProxy.
     */
    public final void setBswModuleEntityCalledEntryOwner1256289459(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The slot is resolved before the identity comparison, so that comparison sees the loaded
        // owner and not an MDFRamcProxy wrapping it.
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // The old value counts as null when another role holds the slot. Example: the object sits
        // in a description's provided-entry role and null is passed; null equals null, so nothing
        // happens and the provided-entry link stays.
        if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded owner must be let go first. In this role the typed setter with null takes
            // this object out of the entity's called-entry list; in any other role
            // mdfRemoveArtifactFromCurrentParentRole releases it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
                {
                    setBswModuleEntityCalledEntryOwner1256289459((MIBswModuleEntity) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            if (needUndo())

                logPropertySet(_bswModuleEntity_calledEntry_Owner1256289459_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            // Writes the proxy into the shared owner slot together with this relation's role info,
            // which is what isCurrentParentRole tests in the getters.
            mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log gets the opposite end, CALLED_ENTRY on the entity side, with null
                // as the old value. The new value is whatever getMDFObjectOrCreateProxyMDFObject
                // returns for the proxy. The final false differs from the true passed by
                // internalRef.
                mdfChangeLogRelationSet(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event fires only for a ForeignOutermostProxy; other proxies are stored
            // silently. The cast to Object keeps the instanceof test legal whatever the static
            // relation between the two types is.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)

                this.fireItemAdd(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // Owner-role setters pass true as the first flag, while the child-relation setters
            // pass true as the second. This call also runs when the proxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * The typed setter unlinks this object from whatever held it, then links it to a loaded entity
     * by adding it to that entity's called-entry list. A loaded old owner is released through list
     * removal or mdfRemoveArtifactFromCurrentParentRole. A proxy old owner is cleared here
     * directly, with undo, change-log and event records. Passing null only unlinks.
     */
    @Override
    public void setBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity __arg)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // The comparison is by identity against the slot as seen in this role. Setting the owner
        // the object already has returns at once, with no access check and no records.
        if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // Write access is checked before anything changes. A refusal throws
            // GUnauthorizedModelAccessException and leaves the old owner, its list and the slot
            // untouched.
            if (!hasWriteAccess("bswModuleEntity_calledEntry_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER", this);
            }
            // For a loaded owner in this role, this object is removed from the entity's
            // called-entry list. This method does not write the slot for a real owner; the list
            // operations are the only link it makes from this side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
            {
                ((MBswModuleEntityImplHelper) _mdfElementOwner).getCalledEntry676160713().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // For a loaded owner under another role, such as a description's provided-entry
                // list, that role releases the object first, before it joins the new entity's list
                // below.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy and the new value stand for the same foreign artifact, the
                // method returns and the proxy stays in place. No undo, change-log or event record
                // is written, and the new value is not added to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared from the slot before undo is logged. The undo record pairs
                // the proxy handle with oldProxy and the typed handle with the new value.
                mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_bswModuleEntity_calledEntry_Owner1256289459_proxy_setMethod, _bswModuleEntity_calledEntry_Owner1256289459_setMethod, oldProxy, __arg);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // logProxyTouched runs whether or not undo, change log or events are enabled, so
                // the proxy's removal is always recorded for this relation.
                this.logProxyTouched(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }

            // A non-null new owner gets this object added to its called-entry list. With a null
            // argument the method ends after the release steps above.
            if (__arg != null)
            {
                ((MBswModuleEntityImplHelper) __arg).getCalledEntry676160713().add(this);
            }

        }

    }

    /**
     * Writes the owner slot directly for this role, without an access check and without adding
     * this object to the new owner's list. It does remove this object from a loaded previous
     * owner's called-entry list, and it records the change log and the event itself.
     */
    @Override
    public final void internalRefByBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // A proxy owner is retired before anything else. Undo marks it replaced at index -1, the
        // same index used for every single-valued role here, logProxyTouched always runs, and the
        // slot is emptied.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("bswModuleEntity_calledEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy was cleared. For a proxy owner the old value logged and
        // fired below is therefore null; for a loaded owner in this role it is that owner.
        MIBswModuleEntity saved = this.getBswModuleEntityCalledEntryOwner1256289459();
        if (this.getBswModuleEntityCalledEntryOwner1256289459() != null)
        {
            ((MBswModuleEntityImplHelper) this.getBswModuleEntityCalledEntryOwner1256289459()).getCalledEntry676160713().remove(this);
        }
        mdfSetElementOwner(__arg, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The opposite-end relation is logged with true as the last flag. The public setters
            // pass false, so the log can tell the two paths apart.
            mdfChangeLogRelationSet(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
            // The property-set event carries the old and new owners as typed values. A proxy old
            // owner shows up as null here, per the read at saved.
            this.firePropertySet(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, saved, __arg);
        }
    }

    /**
     * The argument is not read: whatever owner this role holds is cleared from the slot. Unlike
     * internalRef, no owner list is touched here, and no undo record is written.
     */
    @Override
    public final void internalUnrefByBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // Because a proxy was cleared just above, saved is null when the owner was a proxy. In
        // that case both the change-log entry and the event report null as the old value.
        MIBswModuleEntity saved = this.getBswModuleEntityCalledEntryOwner1256289459();
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent())
        {
            this.firePropertySet(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * These forwarders serve the dependency's expected-callback role. mdfSetValue and refSetValue
     * reach the suffixed setter through setBswModuleDependencyExpectedCallbackOwner.
     */
    public final MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner()
    {
        return getBswModuleDependencyExpectedCallbackOwner1172949381();
    }

    public final void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency __arg)
    {
        setBswModuleDependencyExpectedCallbackOwner1172949381(__arg);
    }

  // ---- bswModuleDependency_expectedCallback_Owner --------------------------

  /**
   * Returns the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner1172949381() {
    checkExists();
    // The same shared-slot rule applies here: an object held under any other owner role reads as
    // null, even when _mdfElementOwner is set.
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The raw form used by the internal reference collectors. It resolves an MDFRamcProxy in place
   * and returns the uncast slot content, or null when the slot is empty, another role holds it, or
   * read access is denied.
   */
  public final Object getInternalBswModuleDependencyExpectedCallbackOwner1172949381() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The proxy overload for the expected-callback role. It first releases a loaded owner, then
   * writes the proxy into the slot and records undo, the change log, an add event for foreign
   * proxies, and the scope flag.
   */
  public final void setBswModuleDependencyExpectedCallbackOwner1172949381(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    Object oldOwner;
    // oldOwner is null whenever another role holds the slot. A null argument on an object held
    // elsewhere therefore returns at the next test without touching that other role.
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;
    } else {
      oldOwner = null;
    }
    // check if changed
    if (oldOwner == mdfObjectProxy) {
      // no change
      return;
    }

    // the current owner object is detached before the undo record is added
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // In this role the typed setter with null removes this object from the dependency's
      // expected-callback list. In another role, mdfRemoveArtifactFromCurrentParentRole releases
      // the object instead.
      if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
        setBswModuleDependencyExpectedCallbackOwner1172949381((MIBswModuleDependency) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // create undo record
    if (needUndo()) {
      logPropertySet(_bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // set value
    mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Logged on the dependency side as EXPECTED_CALLBACK, with null as the old value. The new
      // value is whatever getMDFObjectOrCreateProxyMDFObject returns for the proxy.
      mdfChangeLogRelationSet(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    if (needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    // This runs for a null proxy too. The child-relation proxy setters only call it for non-null
    // values.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public void setBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    Object oldObject;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      oldObject = _mdfElementOwner;
    } else {
      oldObject = null;
    }
    // The setter returns only when the identity compare in this role matches. Any other owner,
    // including the same artifact held as a proxy, is handled in the branches below.
    if (oldObject == value) {
      return;
    } else if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      ((MBswModuleDependencyImplHelper) _mdfElementOwner).getExpectedCallback1300631397().remove(this);
    } else {
      if (!hasWriteAccess("bswModuleDependency_expectedCallback_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER", this);
      }
      // A loaded owner under a different role is released through that role before this object
      // joins the new dependency's list.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // check if new value is the same as the old one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo receives both handles: the proxy handle paired with oldProxy and the typed handle
          // paired with the new value.
          logPropertySet(_bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod, _bswModuleDependency_expectedCallback_Owner1172949381_setMethod,
            oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // Logged as a removal from the dependency's expected-callback side. The index is -1, the
          // same value internalElementRemoved passes for owner roles.
          mdfChangeLogRelationRemove(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // The link is made by adding this object to the new dependency's expected-callback list. This
    // method never writes a loaded owner into the slot itself.
    if (value != null) {
      ((MBswModuleDependencyImplHelper) value).getExpectedCallback1300631397().add(this);
    }
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final void internalRefByBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency value) {
    // The direct-write path for the expected-callback role, with no access check and no list add
    // for the new owner. It removes this object from a loaded previous owner's list, then writes,
    // logs and fires.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    // A proxy owner is retired first: an undo record marks it replaced at index -1, it is always
    // passed to logProxyTouched, and the slot is emptied.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("bswModuleDependency_expectedCallback_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    // The old owner is captured after the proxy step, so it is null for a proxy owner and the
    // loaded dependency otherwise. It feeds both the change log and the event.
    MIBswModuleDependency saved = getBswModuleDependencyExpectedCallbackOwner1172949381();
    if (getBswModuleDependencyExpectedCallbackOwner1172949381() != null) {
      ((MBswModuleDependencyImplHelper) getBswModuleDependencyExpectedCallbackOwner1172949381()).getExpectedCallback1300631397().remove(this);
    }
    mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The opposite-end relation is logged with true as the last flag, marking the internal path.
      mdfChangeLogRelationSet(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
        true);
    }
    if (needEvent()) {
      firePropertySet(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final void internalUnrefByBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency value) {
    // Clears the expected-callback owner without reading its argument and without touching any
    // list. Only the change log and the event record the change.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    // A proxy owner was nulled just above, so in that case saved, and the old value in the
    // records, are null.
    MIBswModuleDependency saved = getBswModuleDependencyExpectedCallbackOwner1172949381();
    mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, saved, null);
    }
  }

  // ---- bswModuleDependency_requiredEntry_Owner -----------------------------

  /**
   * Returns the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  public final MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner() {
    // These forwarders serve the dependency's required-entry role. The matching internalRef and
    // internalUnref methods appear further down, after the expected-entry getters.
    return getBswModuleDependencyRequiredEntryOwner790494339();
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  public final void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency value) {
    setBswModuleDependencyRequiredEntryOwner790494339(value);
  }

  /**
   * Returns the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner790494339() {
    checkExists();
    // Here, too, another owner role holding the shared slot makes this getter return null.
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The internal reference collectors use this raw, uncast form for the required-entry role.
   */
  public final Object getInternalBswModuleDependencyRequiredEntryOwner790494339() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The proxy overload for the required-entry role follows the same steps as the expected-callback
   * one: resolve, compare in this role, release a loaded owner, log undo, write the slot, log the
   * change, fire for foreign proxies, and update the scope flag.
   */
  public final void setBswModuleDependencyRequiredEntryOwner790494339(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }
    Object oldOwner;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;
    } else {
      oldOwner = null;
    }
    // check if changed
    if (oldOwner == mdfObjectProxy) {
      // no change
      return;
    }

    // the current owner object is detached before the undo record is added
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A loaded owner in this role is let go through the typed setter with null, which removes
      // this object from the dependency's required-entry list.
      if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
        setBswModuleDependencyRequiredEntryOwner790494339((MIBswModuleDependency) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // create undo record
    if (needUndo()) {
      logPropertySet(_bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // set value
    mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    // The opposite end, REQUIRED_ENTRY on the dependency, is logged with null as the old value and
    // false as the last flag.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public void setBswModuleDependencyRequiredEntryOwner790494339(MIBswModuleDependency value) {
    // The typed setter for the required-entry role. It releases the current holder, then adds this
    // object to the new dependency's required-entry list. A null argument only releases.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }
    Object oldObject;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      oldObject = _mdfElementOwner;
    } else {
      oldObject = null;
    }
    // Setting the same owner again is a no-op. The comparison uses null for any other role, so
    // passing null while held elsewhere also returns here.
    if (oldObject == value) {
      return;
    } else if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      ((MBswModuleDependencyImplHelper) _mdfElementOwner).getRequiredEntry1701026773().remove(this);
    } else {
      if (!hasWriteAccess("bswModuleDependency_requiredEntry_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER", this);
      }
      // A loaded owner under another role is released through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // check if new value is the same as the old one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        // Undo records the old proxy with the proxy handle and the new value with the typed
        // handle.
        if (needUndo()) {
          logPropertySet(_bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod, _bswModuleDependency_requiredEntry_Owner790494339_setMethod,
            oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // The new dependency takes this object into its required-entry list; this side writes nothing
    // into the slot for a loaded owner.
    if (value != null) {
      ((MBswModuleDependencyImplHelper) value).getRequiredEntry1701026773().add(this);
    }
  }

	//RELATION: bswModuleEntry

	public final MIBswModuleEntryARRef getBswModuleEntry() {
		// The module entry child is owned by this object, so its accessors work on
		// _bswModuleEntry1491056915 and never on the shared owner slot.
		return getBswModuleEntry1491056915();
	}

	public final void setBswModuleEntry(MIBswModuleEntryARRef value) {
		setBswModuleEntry1491056915(value);
	}

	@Override
	public final MIBswModuleEntryARRef getBswModuleEntry1491056915() {
	    // The empty-field test comes before resolving, so an unset child returns null without any
	    // lookup.
	    checkExists();
		if (_bswModuleEntry1491056915 == null) {
			return null;
		}
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// The scope flag is computed from the child with isInScopeOrBoundary rather than fixed to
		// true, so read access for a child may depend on where it lives.
		boolean flag = isInScopeOrBoundary(_bswModuleEntry1491056915);
		if (hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO, _bswModuleEntry1491056915, flag)) {
			return (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
		}
		return null;
	}

	/**
	 * The raw form resolves an MDFRamcProxy and returns the child uncast when it is readable under
	 * a fixed true scope flag. mdfGetInternalElementContents and mdfHasChildren rely on it.
	 */
	public final Object getInternalBswModuleEntry1491056915() {
	    checkExists();
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		if (_bswModuleEntry1491056915 != null) {
			if (hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO, _bswModuleEntry1491056915, true)) {
				return _bswModuleEntry1491056915;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the child directly in the field. A loaded child is first released through
	 * the typed setter with null, which unrefs it and clears its owner. Undo uses the proxy handle
	 * alone.
	 */
	public final void setBswModuleEntry1491056915(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// Identity compare against the resolved field. Storing the proxy already held returns
		// without any record.
		if (_bswModuleEntry1491056915 != mdfObjectProxy) {
			if (_bswModuleEntry1491056915 instanceof MDFObjectImpl) {
				setBswModuleEntry1491056915((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
			}
			if (needUndo()) {
				// The old value logged is read after the release above, so it is whatever the
				// field holds at that point.
				logPropertySet(_bswModuleEntry1491056915_proxy_setMethod, _bswModuleEntry1491056915, mdfObjectProxy);
			}
			_bswModuleEntry1491056915 = mdfObjectProxy;
			if (mdfNeedChangeLog()) { 
				// The change log takes the child's side of the link,
				// BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER on the entry reference,
				// with null as the old value.
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			// The scope flag is only updated for a non-null proxy, with the second flag set as for
			// child relations.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * The typed setter replaces the owned child inside an operationStarted4Relation bracket whose
	 * finally block always calls operationFinished, even when a step throws. The old child is
	 * unreferenced and detached, and the new one is prepared, referenced and given this object as
	 * owner. After that come undo, the field write, the change log, the event and the scope flags.
	 */
	@Override
	public void setBswModuleEntry1491056915(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef comparand) {
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		if (_bswModuleEntry1491056915 != comparand) {
			// Without write access the else branch throws before operationStarted4Relation, so no
			// operation is opened for a refused change.
			if (hasWriteAccess("bswModuleEntry", comparand)) {
				operationStarted4Relation("bswModuleEntry", -1, _bswModuleEntry1491056915, comparand);
				try {
					if (comparand != null) {
						MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)comparand).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackage, comparand);
					}
					// The old field is sorted by kind: oldChildValue receives a loaded child and
					// mdfObjectProxy a proxy. Which one is set decides the undo form and the
					// removal records below.
					MIBswModuleEntryARRef oldChildValue = _bswModuleEntry1491056915 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)_bswModuleEntry1491056915 : null;
					AbstractMDFObjectProxy mdfObjectProxy = (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_bswModuleEntry1491056915 : null;
					// A loaded old child first drops its back reference through internalUnref. Its
					// owner is then cleared with mdfSetElementOwner(null, null), but only if
					// refImmediateComposite still reports one.
					if (oldChildValue != null) {
						((MBswModuleEntryARRefImplHelper)oldChildValue).internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(this);
						if (((MDFObjectImpl)oldChildValue).refImmediateComposite() != null) {
							((MDFObjectImpl)oldChildValue).mdfSetElementOwner(null, null);
						}
					}
					// Removal entries are written for the old child or the old proxy, each logged
					// as old value to null on the child's side of the relation.
					if (mdfNeedChangeLog() && oldChildValue != null) { 
						mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), null, false);
					}
					if (mdfNeedChangeLog() && mdfObjectProxy != null) { 
						mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
					}
					if (comparand != null) {
						// The value returned by
						// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the
						// argument. From here on the returned object, not the caller's, is
						// referenced, owned, stored, logged and fired.
						comparand = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(comparand, 1491056915, "bswModuleEntry", 1135630451, "bswModuleEntryRefConditional_bswModuleEntry_Owner");
						((MBswModuleEntryARRefImplHelper)comparand).internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(this);
						((MDFObjectImpl)comparand).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					// A proxy old value is undone through the proxy handle paired with the typed
					// one. A loaded or absent old value is undone through the typed handle alone.
					if (needUndo()) {
						if (mdfObjectProxy != null) {
							logPropertySet(_bswModuleEntry1491056915_proxy_setMethod, _bswModuleEntry1491056915_setMethod, mdfObjectProxy, comparand);
						}
						else {
							logPropertySet(_bswModuleEntry1491056915_setMethod, oldChildValue, comparand);
						}
					}
					if (mdfObjectProxy != null) {
						logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, mdfObjectProxy);
					}
					// The field is written only after the new child has its back reference and
					// owner, so it stays at the old value if any earlier step throws.
					_bswModuleEntry1491056915 = comparand;
					if (comparand != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), getMDFObjectOrCreateProxyMDFObject(comparand), false);
						}
					if (needEvent()) {
						firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, oldChildValue, comparand);
					}
					// A non-null new child updates the scope flag as added. Clearing the child
					// reports the old loaded child as removed, which is null when the old value
					// was a proxy.
					if (comparand != null) {
						mdfInternalUpdateScopeFlagAddedCase(comparand, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(oldChildValue, false, true, false, false);
					}
				} finally {
					// The bracket is closed on every path out of the try block, including
					// exceptions from the steps above.
					operationFinished();
				}
			}
			else {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
			}
		}
	}

	/**
	 * The direct-write path for the child relation, without the operation bracket or undo records.
	 * The checks run first, then a held proxy is dropped, the old child is released through its
	 * owner setter, and the new child is prepared, stored, logged, fired and given this object as
	 * owner.
	 */
	@Override
	public final void internalRefByBswModuleEntry1491056915(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef comparand) {
		// checkForReuseInHierarchy runs before anything is resolved or changed, with the argument
		// as given.
		checkForReuseInHierarchy(comparand);
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// Two checks run in sequence: mdfCheckAccess4Relation with old and new values, then
		// hasWriteAccess, whose refusal throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, _bswModuleEntry1491056915, comparand);
		if (hasWriteAccess("bswModuleEntry", comparand)) {
			// A held proxy is recorded with logProxyTouched and then forgotten. No undo record is
			// written, unlike the owner-role internalRef methods.
			if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_bswModuleEntry1491056915);
				_bswModuleEntry1491056915 = null;
			}
			if (_bswModuleEntry1491056915 != comparand) {
				MIBswModuleEntryARRef oldChildValue = (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
				// The old loaded child is released by calling its typed owner setter with null,
				// not internalUnref as the public setter does.
				if (oldChildValue != null) {
					((MBswModuleEntryARRefImplHelper)oldChildValue).setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(null);
				}
				if (comparand != null) {
					// As in the public setter, the prepared object replaces the argument before it
					// is stored.
					comparand = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(comparand, 1491056915, "bswModuleEntry", 1135630451, "bswModuleEntryRefConditional_bswModuleEntry_Owner");
				}
				// The field is written before the change log and the event, and the new child's
				// owner is set last.
				_bswModuleEntry1491056915 = comparand;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), getMDFObjectOrCreateProxyMDFObject(comparand), true);
				}
				if (needEvent()) {
					firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, oldChildValue, comparand);
				}
				((MDFObjectImpl)comparand).mdfSetElementOwner((Object)this, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
		}
		else {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
		}
	}

	/**
	 * Clears the child relation on the direct path: access is checked, a held proxy is dropped,
	 * the argument's owner is cleared, and the field is emptied and logged.
	 */
	@Override
	public final void internalUnrefByBswModuleEntry1491056915(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef comparand) {

		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// The checks match internalRef: mdfCheckAccess4Relation first, then hasWriteAccess, which
		// throws when refused.
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, _bswModuleEntry1491056915, comparand);
		if (hasWriteAccess("bswModuleEntry", comparand)) {

			if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
				_bswModuleEntry1491056915 = null;
			}
			// Read after any proxy was nulled, so for a proxy child the old value logged and fired
			// is null.
			MIBswModuleEntryARRef oldChildValue = (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
			// The argument, not the stored child, is the object whose owner is cleared, and only
			// when refImmediateComposite reports one.
			if (((MDFObjectImpl)comparand).refImmediateComposite() != null) {
				((MDFObjectImpl)comparand).mdfSetElementOwner(null, null);
			}
			// The field is emptied regardless of what it held before, so the relation always ends
			// empty.
			_bswModuleEntry1491056915 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), null, true);
			}
			firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, oldChildValue, null);
		}
		else {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
		}
	}


	/**
	 * These forwarders serve the description's expected-entry role, one of the four description
	 * roles stored in the shared owner slot.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner() {
		return getBswModuleDescriptionExpectedEntryOwner1003158770();
	}

	public final void setBswModuleDescriptionExpectedEntryOwner(MIBswModuleDescription elementOwner) {
		setBswModuleDescriptionExpectedEntryOwner1003158770(elementOwner);
	}

	@Override
	public final MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner1003158770() {
	    checkExists();
		// Another role holding the shared slot makes this getter return null before any resolving
		// happens.
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIBswModuleDescription)_mdfElementOwner;
				}
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * The raw form for the expected-entry role, resolving in place and returning the uncast slot
	 * content when it is readable.
	 */
	public final Object getInternalBswModuleDescriptionExpectedEntryOwner1003158770() {
	    checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
			return null;
		}
		else {
			return null;
		}
	}


	/**
	 * The direct-write path for the dependency's required-entry role, with no access check and no
	 * list add for the new owner. It retires a proxy with undo and touch records, removes this
	 * object from a loaded previous owner's required-entry list, then writes the slot, logs and
	 * fires.
	 */
	@Override
	public final void internalRefByBswModuleDependencyRequiredEntryOwner790494339(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency p) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswModuleDependency_requiredEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner((Object)null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		MIBswModuleDependency _oldValue;
		// The old value is captured after the proxy step, so it is null for a proxy owner.
		_oldValue = getBswModuleDependencyRequiredEntryOwner790494339();
		if (getBswModuleDependencyRequiredEntryOwner790494339() != null) {
			((MBswModuleDependencyImplHelper)getBswModuleDependencyRequiredEntryOwner790494339()).getRequiredEntry1701026773().remove(this);
		}
		mdfSetElementOwner((Object)p, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
			}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _oldValue, p);
		}
	}

	/**
	 * Clears the required-entry owner without reading the argument or touching any list. Only the
	 * change log and the event record it.
	 */
	@Override
	public final void internalUnrefByBswModuleDependencyRequiredEntryOwner790494339(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency p) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner((Object)null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		MIBswModuleDependency _oldValue;
		// A proxy owner was nulled just above, so the old value reported here is null in that
		// case.
		_oldValue = getBswModuleDependencyRequiredEntryOwner790494339();
		mdfSetElementOwner((Object)null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
			}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _oldValue, null);
		}
	}

	/**
	 * The proxy overload for the description's expected-entry role. It releases a loaded holder,
	 * logs undo with the proxy handle, writes the slot, logs the opposite end, fires only for
	 * foreign proxies, and updates the scope flag.
	 */
	public final void setBswModuleDescriptionExpectedEntryOwner1003158770(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// The slot counts as null when another role holds it, so an equal or null argument in that
		// state leaves everything unchanged.
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != mdfObjectProxy)
		{
			// Only an MDFObjectImpl counts as a loaded holder that must be released. A proxy
			// holder in this role is simply overwritten by the write below, after undo has
			// recorded it.
			final MDFObjectImpl oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObjectImpl) ? ((MDFObjectImpl) _mdfElementOwner) : null);
			if (oldBswModuleDescription != null)
			{
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO))
				{
					this.setBswModuleDescriptionExpectedEntryOwner1003158770((MIBswModuleDescription) null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				
			}
			// The old value for undo is read after the release above, so it reflects the slot at
			// that point.
			if(needUndo())
				logPropertySet(_bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner((mdfObjectProxy), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * The typed setter for the expected-entry role. It checks write access first, releases the
	 * current holder by kind, and adds this object to the new description's expected-entry list. A
	 * null argument only releases.
	 */
	@Override
	public void setBswModuleDescriptionExpectedEntryOwner1003158770(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
			
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != value)
		{
			if (!hasWriteAccess("bswModuleDescription_expectedEntry_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER", this);
			}
			// Here any MDFObject counts as loaded, while the proxy overload tests for
			// MDFObjectImpl.
			final MDFObject oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObject) ? ((MDFObject) _mdfElementOwner) : null);
			if ((oldBswModuleDescription != null) && (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)))
			{
				((MBswModuleDescriptionImplHelper)_mdfElementOwner).getExpectedEntry1513062939().remove(this);
		
			}
			else if (oldBswModuleDescription != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// When the proxy and the new description are the same foreign artifact, the
					// proxy is kept and nothing is added to the description's list.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					{
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
					// Undo pairs the proxy handle with the old proxy and the typed handle with the
					// new description.
					if(needUndo())
						logPropertySet(_bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod, _bswModuleDescription_expectedEntry_Owner1003158770_setMethod, oldProxy, value);
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, oldProxy); 
					
				}
			}
			// The new description receives this object in its expected-entry list; this method
			// writes nothing into the slot for a loaded owner.
			if (value != null)
			{
				((MBswModuleDescriptionImplHelper)value).getExpectedEntry1513062939().add(this);
			}
		}
	}

	/**
	 * The direct-write path for the expected-entry role, with no access check. It retires a proxy
	 * with undo and touch records, removes this object from a loaded previous owner's
	 * expected-entry list, then writes, logs and fires.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
				logProxyReplaced("bswModuleDescription_expectedEntry_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			logProxyTouched(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// The old value is read after the proxy step, so it is null for a proxy owner and the
		// loaded description otherwise.
		final MIBswModuleDescription savedValue = this.getBswModuleDescriptionExpectedEntryOwner1003158770();
		
		if (this.getBswModuleDescriptionExpectedEntryOwner1003158770() != null)
		{
			((MBswModuleDescriptionImplHelper)this.getBswModuleDescriptionExpectedEntryOwner1003158770()).getExpectedEntry1513062939().remove(this);
		}
		mdfSetElementOwner((value), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, savedValue, value);
		}
	}
	/**
	 * Clears the expected-entry owner whatever the argument holds, without touching any list. The
	 * change log and the event report the old value.
	 */
	@Override
	public final void internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// A proxy owner was cleared above, so savedValue is null in that case.
		final MIBswModuleDescription savedValue = this.getBswModuleDescriptionExpectedEntryOwner1003158770();		
		mdfSetElementOwner((null), MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
						
		if(this.mdfNeedChangeLog())
		{
			 this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), (null), true);
		}
		if(needEvent())
		{
			firePropertySet(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, savedValue, (null));
		}
	}

	/**
	 * These forwarders serve the description's implemented-entry role. mdfSetValue's non-proxy
	 * branch and refSetValue use the setter here.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner()
	{
		return getBswModuleDescriptionImplementedEntryOwner1662390418();
	}


	public final void setBswModuleDescriptionImplementedEntryOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		setBswModuleDescriptionImplementedEntryOwner1662390418(value);
	}


	@Override
	public final MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner1662390418()
	{
		checkExists();
		// The getter answers only for the implemented-entry role; another role in the shared slot
		// reads as null.
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIBswModuleDescription) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * The raw, uncast form for the implemented-entry role, used by the internal reference
	 * collectors.
	 */
	public final Object getInternalBswModuleDescriptionImplementedEntryOwner1662390418()
	{
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	/**
	 * The proxy overload for the implemented-entry role: resolve, compare in this role, release a
	 * loaded holder, log undo, write the slot, log the opposite end, fire for foreign proxies, and
	 * update the scope flag.
	 */
	public final void setBswModuleDescriptionImplementedEntryOwner1662390418(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != mdfObjectProxy)
		{
			// A loaded holder is released through the typed setter with null when it sits in this
			// role, and through mdfRemoveArtifactFromCurrentParentRole otherwise.
			final MDFObjectImpl oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObjectImpl) ? ((MDFObjectImpl) _mdfElementOwner) : null);
			if (oldBswModuleDescription != null)
			{
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))
				{
					this.setBswModuleDescriptionImplementedEntryOwner1662390418((MIBswModuleDescription) null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				
				
			}
			if(needUndo())
				logPropertySet(_bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner((mdfObjectProxy), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * The typed setter for the implemented-entry role. Write access is checked before any release,
	 * then the old holder is let go by kind and this object joins the new description's
	 * implemented-entry list.
	 */
	@Override
	public void setBswModuleDescriptionImplementedEntryOwner1662390418(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
			
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != value)
		{
			if (!hasWriteAccess("bswModuleDescription_implementedEntry_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER", this);
			}
			final MDFObject oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObject) ? ((MDFObject) _mdfElementOwner) : null);
			// A loaded owner in this role is unlinked by removing this object from its
			// implemented-entry list; the slot itself is not written here.
			if ((oldBswModuleDescription != null) && (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)))
			{
				((MBswModuleDescriptionImplHelper)_mdfElementOwner).getImplementedEntry1019307003().remove(this);
		
			}
			else if (oldBswModuleDescription != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// The same foreign artifact as the held proxy leaves the proxy in place and
					// returns before any record or list add.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					{
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
					if(needUndo())
						logPropertySet(_bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod, _bswModuleDescription_implementedEntry_Owner1662390418_setMethod, oldProxy, value);
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, oldProxy); 
					
				}
			}
			// A non-null description gets this object added to its implemented-entry list, which
			// is the only link this method makes.
			if (value != null)
			{
				((MBswModuleDescriptionImplHelper)value).getImplementedEntry1019307003().add(this);
			}
		}
	}

	/**
	 * The direct-write path for the implemented-entry role, with no access check. It retires a
	 * proxy with undo and touch records and removes this object from a loaded previous owner's
	 * list before writing, logging and firing.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
				logProxyReplaced("bswModuleDescription_implementedEntry_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			logProxyTouched(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// The old value is captured after the proxy step, so for a proxy owner it is null in both
		// the change log and the event.
		final MIBswModuleDescription savedValue = this.getBswModuleDescriptionImplementedEntryOwner1662390418();
		
		if (this.getBswModuleDescriptionImplementedEntryOwner1662390418() != null)
		{
			((MBswModuleDescriptionImplHelper)this.getBswModuleDescriptionImplementedEntryOwner1662390418()).getImplementedEntry1019307003().remove(this);
		}
		mdfSetElementOwner((value), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, savedValue, value);
		}
	}

   /**
    * Clears the implemented-entry owner without reading the argument and without list changes; the
    * change log and the event report the old value.
    */
   @Override
   public final void internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         /* remove proxy as element owner*/
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }
         //keep unref value
      final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionImplementedEntryOwner1662390418();
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true);
      }

      if(needEvent()) {
         firePropertySet(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
            oldValue, null);
      }
   }

   /**
    * These forwarders serve the description's outgoing-callback role.
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner() {
      return getBswModuleDescriptionOutgoingCallbackOwner1656642225();
   }

   public final void setBswModuleDescriptionOutgoingCallbackOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      setBswModuleDescriptionOutgoingCallbackOwner1656642225(arg);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner1656642225() {
      checkExists();
      // The early null return applies only in this role; any other role returns null at the end.
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalBswModuleDescriptionOutgoingCallbackOwner1656642225() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * The proxy overload for the outgoing-callback role. It resolves, returns if the slot in this
    * role already holds this proxy, releases a loaded holder, logs undo, writes, logs the opposite
    * end, fires for foreign proxies, and updates the scope flag.
    */
   public final void setBswModuleDescriptionOutgoingCallbackOwner1656642225(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
     {
       Object obj = _mdfElementOwner;
       if (obj instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
       }
       // The slot counts as null when another role holds it. Example: with the object in a
       // dependency's required-entry role, a null argument equals null and returns here.
       if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
           /* element equal, do nothing */
         return;
       }
       if (_mdfElementOwner instanceof MDFObjectImpl) {
         if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
           setBswModuleDescriptionOutgoingCallbackOwner1656642225((MIBswModuleDescription)null);
         } else {
           mdfRemoveArtifactFromCurrentParentRole();
         }
       }
       // Undo logs a proxy owner held in this role as the old value; a real owner was already
       // detached and logged by the typed setter, so it is then logged as null.
       if (this.needUndo()) {
         logPropertySet(_bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod,
           isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
           mdfObjectProxy);
       }
       this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
       if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       if(needEvent() && ((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
         this.fireItemAdd(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
       }
       this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }

   /**
    * The typed setter for the outgoing-callback role. Equality returns first, write access is
    * checked next, the old holder is released by kind, and the new description receives this
    * object in its outgoing-callback list.
    */
   @Override
   public void setBswModuleDescriptionOutgoingCallbackOwner1656642225(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
       Object obj = this._mdfElementOwner;
       if (obj instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
           /* element equal, do nothing */
         return;
       }
       // Refused write access throws before any release, so the current holder stays linked.
       if (!hasWriteAccess("bswModuleDescription_outgoingCallback_Owner", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER", this);
       }
       if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
         // target was local object
         
         MBswModuleDescriptionImplHelper o = (MBswModuleDescriptionImplHelper) this._mdfElementOwner;
         o.getOutgoingCallback1970181084().remove(this);
       } else if ( this._mdfElementOwner instanceof MDFObject) {
         /* Different branches based on actual object type an MDF role  */
         mdfRemoveArtifactFromCurrentParentRole();
       }
       else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         
         Object rawOldProxy = this._mdfElementOwner;
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) rawOldProxy;
         // The foreign-artifact test runs before the slot is cleared, so a match keeps the proxy
         // and writes no record.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) rawOldProxy, value)) {
             return;
         }
         
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
         
         
         if (this.needUndo()) {
           logPropertySet(_bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod,
             _bswModuleDescription_outgoingCallback_Owner1656642225_setMethod,  oldProxy,  value);
         }
         
         // Logged as a removal on the description's outgoing-callback side, with index -1 as for
         // every owner role.
         if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
         
         if(needEvent() && ((Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
           this.fireItemRemove(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         this.logProxyTouched(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, oldProxy);
       }
       if (value != null) {
         MBswModuleDescriptionImplHelper o = (MBswModuleDescriptionImplHelper) value;
         o.getOutgoingCallback1970181084().add(this);
       }
   }

   /**
    * The direct-write path for the outgoing-callback role, with no access check. Proxy retirement,
    * removal from a loaded previous owner's list, slot write, change log and event follow in that
    * order.
    */
   @Override
   public final void internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         /* remove proxy as element owner*/
         if(needUndo()) {logProxyReplaced("bswModuleDescription_outgoingCallback_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);}
         this.logProxyTouched(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
         //keep unref value
      final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionOutgoingCallbackOwner1656642225();
      //remove the old element from the set
      if(getBswModuleDescriptionOutgoingCallbackOwner1656642225() != null) {
         ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionOutgoingCallbackOwner1656642225()).getOutgoingCallback1970181084().remove(this);
      }
      // The new owner is written into the slot with this role's info, whether it is null or not.
      mdfSetElementOwner(arg, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
         firePropertySet(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, oldValue, arg);
      }
   }

   /**
    * Clears the outgoing-callback owner regardless of the argument, with no list changes. The
    * change log and the event carry the old value.
    */
   @Override
   public final void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         /* remove proxy as element owner*/
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
         //keep unref value
      final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionOutgoingCallbackOwner1656642225();
      // The slot is cleared a second time here, after the old value has been read, so a loaded
      // owner in this role is removed too.
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true);
      }
      if(needEvent()) {
         firePropertySet(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO,
            oldValue, null);
      }
   }

   /**
    * These forwarders serve the description's provided-entry role.
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner() {
      return getBswModuleDescriptionProvidedEntryOwner930139481();
   }

   public final void setBswModuleDescriptionProvidedEntryOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      setBswModuleDescriptionProvidedEntryOwner930139481(arg);
   }

   /**
    * In this getter, too, another role holding the shared slot returns null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner930139481() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalBswModuleDescriptionProvidedEntryOwner930139481() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * The proxy overload for the provided-entry role, with the same steps as the other description
    * roles: release, undo, write, change log, foreign-proxy event, and scope flag.
    */
   public final void setBswModuleDescriptionProvidedEntryOwner930139481(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
     {
       Object obj = _mdfElementOwner;
       if (obj instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
           /* element equal, do nothing */
         return;
       }
       // A loaded holder in this role is released through the typed setter with null, and under
       // another role through mdfRemoveArtifactFromCurrentParentRole.
       if (_mdfElementOwner instanceof MDFObjectImpl) {
         if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
           setBswModuleDescriptionProvidedEntryOwner930139481((MIBswModuleDescription)null);
         } else {
           mdfRemoveArtifactFromCurrentParentRole();
         }
       }
       if (this.needUndo()) {
         logPropertySet(_bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod,
           isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
           mdfObjectProxy);
       }
       this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
       if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       if(needEvent() && ((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
         this.fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
       }
       this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }

	/*
	 * owned relation bswModuleDescription_providedEntry
	 */
	@Override
	public void setBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription owner)
	{
		// first resolve a possible proxy -- will not have any effect if it is not a proxy 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = proxy.resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}

		// The typed setter for the provided-entry role. An unchanged owner returns at once;
		// otherwise write access is checked, the holder is released by kind, and the new
		// description receives this object in its provided-entry list.
		if (((isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner))
		{
			// A refusal throws GUnauthorizedModelAccessException before any release or record.
			if (!hasWriteAccess("bswModuleDescription_providedEntry_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO))
			{
				MBswModuleDescriptionImplHelper elementOwner = (MBswModuleDescriptionImplHelper) _mdfElementOwner;
				elementOwner.getProvidedEntry625118468().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// if old is foreign proxy and new is same foreign mdfobject, we try to avoid proxyfication
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
				{
					// Returning here keeps the proxy in the slot and leaves the new description's
					// list unchanged.
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The proxy is cleared from the slot before undo pairs it with the new owner
				// through both handles.
				mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					logPropertySet(_bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod, _bswModuleDescription_providedEntry_Owner930139481_setMethod, oldProxy, owner); 
				}
				if (this.mdfNeedChangeLog())
				{
					MDFObject workspaceElementRelated = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
					mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, workspaceElementRelated, -1, false); 
				}
				if (this.needEvent())
				{
					if(oldProxy instanceof ForeignOutermostProxy) // fire event when removing foreign exclusive object
					{
						MDFObject workspaceElementEventtarget = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
						fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, workspaceElementEventtarget);
					}
				}
				logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, oldProxy);
			}

			// The list add is the only link made from this side; for a loaded owner this setter
			// never writes the slot itself.
			if (owner != null)
			{
				((MBswModuleDescriptionImplHelper) owner).getProvidedEntry625118468().add(this);
			}
		}
	}

	/** 
	 * Sets element 'providedEntryOwner' with internal mechanims mainly during a plural set/add operation. It does not add element to the corresponding property data structur.
	 * 
	 * @param owner value
	 */ 
	@Override
	public final void internalRefByBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription owner)
	{
		// first resolve a possible proxy -- will not have any effect if it is not a proxy 
		Object tmpElementOwner = _mdfElementOwner;
		// The direct-write path for the provided-entry role, with no access check. It retires a
		// proxy with undo and touch records, removes this object from a loaded previous owner's
		// list, then writes, logs and fires.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = proxy.resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				logProxyReplaced("bswModuleDescription_providedEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
			}
			logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// Captured after the proxy step, so saved is null for a proxy owner and the loaded
		// description otherwise.
		MIBswModuleDescription saved = this.getBswModuleDescriptionProvidedEntryOwner930139481();
		if (this.getBswModuleDescriptionProvidedEntryOwner930139481() != null)
		{
			((MBswModuleDescriptionImplHelper) this.getBswModuleDescriptionProvidedEntryOwner930139481()).getProvidedEntry625118468().remove(this);
		}
		
		// The slot receives the new owner under the provided-entry role info, even when it is
		// null.
		mdfSetElementOwner(owner, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog())
		{
			// write the reverse role
			MDFObject saved2 = this.getMDFObjectOrCreateProxyMDFObject(saved);
			MDFObject owner3 = this.getMDFObjectOrCreateProxyMDFObject(owner);
			mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, saved2, owner3, true);
		}

		if (this.needEvent())
    	{
			firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO,saved,owner);
    	}
	}

	/** 
	 * Removes the Reference "PROVIDED_ENTRY_OWNER" with internal mechanims mainly during a plural remove operation.
	 * 
	 * @param owner value
	 */ 
	@Override
	public final void internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription owner)
	{
		// first resolve a possible proxy -- will not have any effect if it is not a proxy 
		Object tmpElementOwner = _mdfElementOwner;
		// Clears the provided-entry owner without reading its argument and without touching any
		// list.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = proxy.resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// A proxy owner was cleared just above, so saved, and with it the logged and fired old
		// value, is null in that case.
		MIBswModuleDescription saved = this.getBswModuleDescriptionProvidedEntryOwner930139481();
	
		mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog())
		{
			// write the reverse role
			MDFObject saved2 = this.getMDFObjectOrCreateProxyMDFObject(saved);
			mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, saved2, null, true);
		}

		if (this.needEvent())
    	{
			firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, saved, null);
    	}
	}

	/*
	 * owned relation variationPoint
	 */
	/** gets element 'VARIATION_POINT'
	 * 
	 * @return the PropertyValue
	 */
	public final MIVariationPoint getVariationPoint()
	{
		// These forwarders serve the owned variation point. mdfSetValue's non-proxy branch uses
		// the setter here, while refGetValue has no case for this relation and falls through to
		// the base class.
		return this.getVariationPoint231890478();
	}

	/** sets element 'VARIATION_POINT'
	 * 
	 * @param the value to be set
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		this.setVariationPoint231890478(value);
	}

	/** gets element 'VARIATION_POINT'
	 * 
	 * @return the PropertyValue
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		// Like the module entry getter: an empty field returns null, an MDFRamcProxy is resolved
		// in place, and read access is tested with a scope flag computed from the child.
		final boolean isInScopeOrBoundary;
		checkExists(); 
		if (_variationPoint231890478 == null)
		{
			return null;
		}

		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO); 
		}
		
		// The scope flag depends on the child's own position, unlike the owner getters, which pass
		// true.
		isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,isInScopeOrBoundary))
		{
			return (MIVariationPoint) _variationPoint231890478 ;
		}
		return null;
	}

	/** gets element 'VARIATION_POINT' with internal mechanims mainly during a plural get operation.
	 * 
	 * @return the PropertyValue
	 */
	public final Object getInternalVariationPoint231890478()
	{
		// The raw form passes true as the scope flag and returns the child uncast, for the
		// internal collectors and mdfHasChildren.
		checkExists(); 
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null)
		{
			// internal access counts as being in scope
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true))
			{
				return _variationPoint231890478;
			}
		}
		return null;
	}

	/** sets element 'VARIATION_POINT'
	 * 
	 * @param the value to be set
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Stores a proxy as the variation point directly in the field. A loaded child is released
		// first through the typed setter. Undo uses the proxy handle alone, and the scope flag is
		// only updated for a non-null proxy.
		final Object oldValue;
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		// Identity compare after resolving; storing the same proxy again returns without records.
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if(_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// remove the old loaded element first
				setVariationPoint231890478((MIVariationPoint)null);
			}
			// Read after the release above, so the undo record gets whatever the field held at
			// that point.
			oldValue = _variationPoint231890478;
			if (this.needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, oldValue, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				// write the direct role
				MDFObject newElement = this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, newElement, false);
			}

			// Only a non-null proxy marks the scope as added, with the second flag set as for
			// child relations.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * The typed setter replaces the owned variation point inside an operationStarted4Relation
	 * bracket that always ends in operationFinished. The old child drops its back reference and
	 * owner, and the new one is prepared, referenced and owned. Undo, the field write, the change
	 * log, the event and the scope flags follow.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint newValue)
	{
		MIVariationPoint saved;
		AbstractMDFObjectProxy oldProxy;
		
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Setting the child already held is a no-op, with no access check or operation bracket.
		if (_variationPoint231890478 != newValue) 
		{
			if (!hasWriteAccess("variationPoint", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// The bracket opens only after write access is granted, so a refusal throws without an
			// open operation.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try
			{
				if (newValue != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
	
				// The old field is sorted into a loaded child (saved) and a proxy (oldProxy).
				// Which one is set picks the undo form and the removal entries.
				saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
				oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				// A loaded old child gets internalUnref first; its owner is then cleared only if
				// it still reports an immediate composite.
				if (saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && saved != null)
				{
					MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, null, false); 
				}

				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					MDFObject tmpElementOwner2 = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner2, null, false);
				}
				
				if (newValue != null)
				{
					// Check if we are adding an object to a different parent (which has not yet been detached)
					newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	
					((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
	
				// A proxy old value is undone through both handles, and a loaded or empty old
				// value through the typed handle alone.
				if (this.needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, newValue);
					}
				}
	
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
	
				// The field is written only after the new child is referenced and owned, so it
				// keeps the old value if an earlier step throws.
				_variationPoint231890478 = newValue ;
	
				// The new link is logged with the old loaded child as the previous value; a proxy
				// old value was already logged as removed above.
				if (newValue != null && this.mdfNeedChangeLog())
				{
					// log the new relation
					MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
					MDFObject tmpProp = null;
					tmpProp = this.getMDFObjectOrCreateProxyMDFObject(newValue);
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, tmpProp, false);
				}
	
				if (this.needEvent())
		    	{
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
		    	}
	
				// Clearing reports the old loaded child as removed, which is null when the old
				// value was a proxy.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				// Runs on every exit from the try block, closing the bracket opened by
				// operationStarted4Relation.
				operationFinished(); 
			}
		}
	}

	/**
	 * Sets element 'VARIATION_POINT' with internal mechanims mainly during a plural set/add operation.
	 * only internal use, does not maintain or check cycle detection,
	 * sets the value as the new owner. this is non-public API!
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue)
	{
		// The direct-write path for the variation point, with no bracket and no undo. It checks,
		// drops a proxy, releases the old child through its owner setter, prepares and stores the
		// new one, logs, fires, and finally makes this object its owner.
		MIVariationPoint saved;

		// checkForReuseInHierarchy is applied to the argument before the field is resolved or any
		// check runs.
		checkForReuseInHierarchy(newValue); 
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		} 

		// mdfCheckAccess4Relation and hasWriteAccess both run before any change; only the second
		// throws here directly when refused.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A held proxy is passed to logProxyTouched and forgotten, without an undo record.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != newValue )
		{
			saved = (MIVariationPoint) _variationPoint231890478;
			// The old loaded child is released through its typed owner setter with null, not
			// through internalUnref.
			if (saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			// Check if we are adding an object to a different parent (which has not yet been detached)
			if (newValue != null)
			{
				// The prepared object, not the argument, is what gets stored, logged, fired and
				// owned from here on.
				newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			// The field is written before the change log and the event, and the new child's owner
			// is set last.
			_variationPoint231890478 = newValue ;

			if (this.mdfNeedChangeLog())
			{
				MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
				MDFObject tmpProp = this.getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, tmpProp, true);
			}

			if (this.needEvent())
	    	{
				firePropertySet(VARIATION_POINT_RELATION_INFO,saved,newValue);
	    	}

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		
	}

	/**
	 * Removes the Reference "VARIATION_POINT" with internal mechanims mainly during a plural remove operation. 
	 * Only internal use, does not maintain or check cycle detection, non-public API! 
	 */ 
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue)
	{
		// Clears the variation point on the direct path: checks run, a held proxy is dropped, the
		// argument's owner is cleared, and the field is emptied and logged.
		MIVariationPoint saved;

		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy in the field is simply nulled here, without logProxyTouched, unlike internalRef.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		// Read after the proxy step, so for a proxy child the old value logged and fired is null.
		saved = (MIVariationPoint) _variationPoint231890478;

		// The owner being cleared is the argument's, not the stored child's, and only when
		// refImmediateComposite reports one.
		MDFObjectImpl mdfObject = (MDFObjectImpl)newValue;
		if (mdfObject.refImmediateComposite() != null)
		{
			mdfObject.mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null ;
		if (this.mdfNeedChangeLog())
		{
			MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
			MDFObject tmpProp = null;
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, tmpProp, true);
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Adds the two owned children to the base set through the public getters. An unreadable or
	 * empty child therefore yields null and is dropped again by the remove(null) call. Owner roles
	 * are not contents and are never added.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// The access-checked getters are used here, while mdfGetInternalElementContents below uses
		// the raw forms.
		ret.add(this.getBswModuleEntry1491056915());
		ret.add(this.getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds children that are actually loaded. Each field is resolved in place and then handed to
	 * mdfInternalAddLoadedArtifact with no read-access check, and null entries are removed at the
	 * end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// first resolve a possible proxy
		Object currentBswModuleEntry = _bswModuleEntry1491056915;
		if (currentBswModuleEntry instanceof MDFRamcProxy)
		{
			_bswModuleEntry1491056915 = ((MDFRamcProxy)currentBswModuleEntry).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// Called with the resolved field even when it is null; the later remove(null) drops any
		// null that got into the set.
		mdfInternalAddLoadedArtifact(_bswModuleEntry1491056915, ret);

		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but uses the internal getters, whose scope flag is fixed to
	 * true.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalBswModuleEntry1491056915());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    /**
     * Reports whether any owned child is hidden. The base class is asked first; then each child,
     * resolved through resolveRamcProxy by its relation ID, counts as hidden if it is an
     * MDFNoReadAccessProxy or an MDFObject without read access. A null child counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same ID. Only the first call can
        // resolve; later calls return the value already written back into the field.
        if (((resolveRamcProxy(1491056915) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1491056915) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1491056915)).hasReadAccess())))) {
            return true;
        }
        if (((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())))) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class as the element's interface
     * type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntryRefConditional.class;
    }

    /**
     * Drops both child references before the base class does its own. The shared owner slot is
     * left to the base class.
     */
    @Override
    public void detachModelReferences() {
        _bswModuleEntry1491056915 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: both child fields are nulled without records before the base
     * class clears the rest.
     */
    @Override
    public void clearModelReferences() {
        _bswModuleEntry1491056915 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Called when an element enters one of this object's collections. The collectionId is the
     * numeric suffix of the matching relation's methods. Each case logs the opposite-end relation
     * as added and fires an add event for this side's relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
        boolean _needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing happens at all, not even the
        // base-class call for IDs this class does not handle.
        if ((_needEvent || mdfNeedChangeLog)) {
            switch (collectionId) {
                // Example: ID 231890478 is the variation point relation, so the change log records
                // HAS_VARIATION_POINT_VARIATION_POINT_OWNER and the event fires on
                // VARIATION_POINT_RELATION_INFO.
                case 231890478:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, object);
                    }
                    break;
                case 790494339:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 930139481:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1003158770:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1172949381:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1256289459:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                // ID 1491056915 is the module entry child; the change log records the entry
                // reference's owner relation.
                case 1491056915:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_ENTRY_RELATION_INFO, object);
                    }
                    break;
                case 1656642225:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1662390418:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                // IDs not declared here go to the base class, but only inside the flag test above.
                default:
                    super.internalElementAdded(list, collectionId, object);
                    break;
            }
        }
    }

    /**
     * The removal counterpart of internalElementAdded. The two child relations pass the real list
     * index to the change log, while the seven owner roles pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        boolean _needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((_needEvent || mdfNeedChangeLog)) {
            switch (collectionId) {
                case 231890478:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, object);
                    }
                    break;
                // The owner roles log with index -1, matching the index their setters use for
                // removals.
                case 790494339:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 930139481:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1003158770:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1172949381:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1256289459:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Like the variation point case, the module entry child passes the actual index.
                case 1491056915:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_ENTRY_RELATION_INFO, object);
                    }
                    break;
                case 1656642225:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1662390418:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, object, index);
                    break;
            }
        }
    }

    /**
     * No collection ID of this class needs its own add check, so every ID goes to the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean ignoreEqualCheck) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, object, index, ignoreEqualCheck);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, object, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, index, object);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, index, object);
                break;
        }
    }

    /**
     * Sets a feature by name. The five base attributes are cast to String and forwarded to their
     * setters. Each relation routes a proxy value to the proxy overload and anything else,
     * including null, to the typed setter. Example: ("variationPoint", null) reaches
     * setVariationPoint(null), which releases the current child. An unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "timestamp": {
            setTimestamp((String)value);
            break;
        }
        case "XMIID": {
            setXMIID((String)value);
            break;
        }
        case "UUID": {
            setUUID((String)value);
            break;
        }
        case "checksum": {
            setChecksum((String)value);
            break;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            break;
        }
        // The instanceof test decides the overload. A value of any other type fails at the cast
        // with ClassCastException instead of being ignored.
        case "bswModuleEntity_calledEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntityCalledEntryOwner1256289459((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntityCalledEntryOwner((MIBswModuleEntity)value);
            }
            break;
        }
        case "bswModuleDependency_requiredEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyRequiredEntryOwner790494339((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyRequiredEntryOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "bswModuleDescription_providedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionProvidedEntryOwner930139481((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionProvidedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_expectedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionExpectedEntryOwner1003158770((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionExpectedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDependency_expectedCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyExpectedCallbackOwner1172949381((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyExpectedCallbackOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        }
        case "bswModuleDescription_outgoingCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionOutgoingCallbackOwner1656642225((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionOutgoingCallbackOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_implementedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionImplementedEntryOwner1662390418((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionImplementedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleEntry": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntry1491056915((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntry((MIBswModuleEntryARRef)value);
            }
            break;
        }
        // Unknown feature names are rejected here rather than passed to the base class.
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Follows exactly the same dispatch as mdfSetValue, feature by feature, with the same
     * proxy-or-typed routing and the same rejection of unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "timestamp": {
            setTimestamp((String)value);
            break;
        }
        case "XMIID": {
            setXMIID((String)value);
            break;
        }
        case "UUID": {
            setUUID((String)value);
            break;
        }
        case "checksum": {
            setChecksum((String)value);
            break;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            break;
        }
        case "bswModuleEntity_calledEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntityCalledEntryOwner1256289459((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntityCalledEntryOwner((MIBswModuleEntity)value);
            }
            break;
        }
        case "bswModuleDependency_requiredEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyRequiredEntryOwner790494339((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyRequiredEntryOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "bswModuleDescription_providedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionProvidedEntryOwner930139481((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionProvidedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_expectedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionExpectedEntryOwner1003158770((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionExpectedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDependency_expectedCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyExpectedCallbackOwner1172949381((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyExpectedCallbackOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        }
        case "bswModuleDescription_outgoingCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionOutgoingCallbackOwner1656642225((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionOutgoingCallbackOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_implementedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionImplementedEntryOwner1662390418((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionImplementedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleEntry": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntry1491056915((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntry((MIBswModuleEntryARRef)value);
            }
            break;
        }
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * All nine relation IDs of this class return without doing anything, so setting one of them by
     * ID has no effect; only other IDs reach the base class.
     */
    @Override
    public void mdfSetValueByID (final int collectionId, final Object value) {
      switch (collectionId) {
        case 231890478: {
          return;
        }
        case 790494339: {
          return;
        }
        case 930139481: {
          return;
        }
        case 1003158770: {
          return;
        }
        case 1172949381: {
          return;
        }
        case 1256289459: {
          return;
        }
        case 1491056915: {
          return;
        }
        case 1656642225: {
          return;
        }
        case 1662390418: {
          return;
        }
        default: {
          super.mdfSetValueByID(collectionId, value);
        }
      }
    }
    /**
     * Returns the resolved value for a relation ID. The two child IDs resolve their own fields.
     * Each owner ID resolves the shared slot only when that role currently holds it and otherwise
     * returns null. Unknown IDs go to the base class.
     */
    @Override
    protected Object resolveRamcProxy (final int collectionId) {
      switch (collectionId) {
        case 231890478: {
          Object tmpVariationPoint = _variationPoint231890478;
          if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        // Example: if the object sits in a description's provided-entry role, asking for 790494339
        // (dependency required-entry) returns null without touching the slot.
        case 790494339: {
          if (this.isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 930139481: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1003158770: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1172949381: {
          if (this.isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1256289459: {
          if (this.isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        // The module entry ID resolves the child field, whatever role the owner slot is in.
        case 1491056915: {
          Object tmpBswModuleEntry = _bswModuleEntry1491056915;
          if (tmpBswModuleEntry instanceof MDFRamcProxy) {
            _bswModuleEntry1491056915 = ((MDFRamcProxy)tmpBswModuleEntry).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
          }
          return _bswModuleEntry1491056915;
        }
        case 1656642225: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1662390418: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        default: {
          return super.resolveRamcProxy(collectionId);
        }
      }
    }

    @Override
    public String mdfGetUnit (final String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit (final String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so a hidden or foreign-role
     * value comes back as null. Unknown names throw IllegalArgumentException. The variation point
     * is readable here, although refGetValue has no case for it.
     */
    public Object mdfGetValue (final String feature) {
      switch (feature) {
        case "checksum":  {
          return this.getChecksum();
        }
        case "nameUniquenessSuffix":  {
          return this.getNameUniquenessSuffix();
        }
        case "timestamp":  {
          return this.getTimestamp();
        }
        case "UUID":  {
          return this.getUUID();
        }
        // Routed through the public getter, so read access and scope are applied to the variation
        // point.
        case "variationPoint":  {
          return this.getVariationPoint231890478();
        }
        case "XMIID":  {
          return this.getXMIID();
        }
        case "bswModuleEntity_calledEntry_Owner":  {
          return this.getBswModuleEntityCalledEntryOwner1256289459();
        }
        case "bswModuleDependency_expectedCallback_Owner":  {
          return this.getBswModuleDependencyExpectedCallbackOwner1172949381();
        }
        case "bswModuleDependency_requiredEntry_Owner":  {
          return this.getBswModuleDependencyRequiredEntryOwner790494339();
        }
        case "bswModuleEntry":  {
          return this.getBswModuleEntry1491056915();
        }
        case "bswModuleDescription_expectedEntry_Owner":  {
          return this.getBswModuleDescriptionExpectedEntryOwner1003158770();
        }
        case "bswModuleDescription_implementedEntry_Owner":  {
          return this.getBswModuleDescriptionImplementedEntryOwner1662390418();
        }
        case "bswModuleDescription_outgoingCallback_Owner":  {
          return this.getBswModuleDescriptionOutgoingCallbackOwner1656642225();
        }
        case "bswModuleDescription_providedEntry_Owner":  {
          return this.getBswModuleDescriptionProvidedEntryOwner930139481();
        }
        default: {
          throw new IllegalArgumentException(feature);
        }
      }
    }

    /**
     * Same lookup as mdfGetValue, feature by feature, returning the same access-checked values and
     * rejecting unknown names the same way.
     */
    public Object mdfGetValueObject (final String feature) {
      switch (feature) {
        case "checksum":  {
          return this.getChecksum();
        }
        case "nameUniquenessSuffix":  {
          return this.getNameUniquenessSuffix();
        }
        case "timestamp":  {
          return this.getTimestamp();
        }
        case "UUID":  {
          return this.getUUID();
        }
        case "variationPoint":  {
          return this.getVariationPoint231890478();
        }
        case "XMIID":  {
          return this.getXMIID();
        }
        case "bswModuleEntity_calledEntry_Owner":  {
          return this.getBswModuleEntityCalledEntryOwner1256289459();
        }
        case "bswModuleDependency_expectedCallback_Owner":  {
          return this.getBswModuleDependencyExpectedCallbackOwner1172949381();
        }
        case "bswModuleDependency_requiredEntry_Owner":  {
          return this.getBswModuleDependencyRequiredEntryOwner790494339();
        }
        case "bswModuleEntry":  {
          return this.getBswModuleEntry1491056915();
        }
        case "bswModuleDescription_expectedEntry_Owner":  {
          return this.getBswModuleDescriptionExpectedEntryOwner1003158770();
        }
        case "bswModuleDescription_implementedEntry_Owner":  {
          return this.getBswModuleDescriptionImplementedEntryOwner1662390418();
        }
        case "bswModuleDescription_outgoingCallback_Owner":  {
          return this.getBswModuleDescriptionOutgoingCallbackOwner1656642225();
        }
        case "bswModuleDescription_providedEntry_Owner":  {
          return this.getBswModuleDescriptionProvidedEntryOwner930139481();
        }
        default: {
          throw new IllegalArgumentException(feature);
        }
      }
    }

    /**
     * Fills the map with every relation of this type, keyed by qualified feature name and valued
     * through the access-checked getters. Empty or hidden relations are put with null. The base
     * class adds its own entries afterwards.
     */
    @Override
    public void mdfGetReferences (final Map theElements) {
      // A removed object adds nothing, not even the base-class entries, because the method returns
      // before calling super.
      if (this.mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", this.getBswModuleEntityCalledEntryOwner1256289459());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", this.getBswModuleDependencyExpectedCallbackOwner1172949381());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", this.getBswModuleDependencyRequiredEntryOwner790494339());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", this.getBswModuleEntry1491056915());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", this.getBswModuleDescriptionExpectedEntryOwner1003158770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", this.getBswModuleDescriptionImplementedEntryOwner1662390418());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", this.getBswModuleDescriptionOutgoingCallbackOwner1656642225());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", this.getBswModuleDescriptionProvidedEntryOwner930139481());
      // The variation point is keyed under the HasVariationPoint interface's qualified name, not
      // under this class's.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
      super.mdfGetReferences(theElements);
    }

    /**
     * The internal counterpart of mdfGetReferences, built from the getInternal forms. Owners may
     * therefore come back uncast, and children are checked with the scope flag fixed to true.
     */
    @Override
    public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", this.getInternalBswModuleEntityCalledEntryOwner1256289459());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", this.getInternalBswModuleDependencyExpectedCallbackOwner1172949381());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", this.getInternalBswModuleDependencyRequiredEntryOwner790494339());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", this.getInternalBswModuleEntry1491056915());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", this.getInternalBswModuleDescriptionExpectedEntryOwner1003158770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", this.getInternalBswModuleDescriptionImplementedEntryOwner1662390418());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", this.getInternalBswModuleDescriptionOutgoingCallbackOwner1656642225());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", this.getInternalBswModuleDescriptionProvidedEntryOwner930139481());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation here needs special removal by name, so the call passes straight to the base
     * class.
     */
    @Override
    public void mdfRemoveValue (final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation by name without any checks, records or list updates. Children go straight
     * into their fields, and owner roles go into the shared slot with their role info. Names not
     * listed here fall through the switch.
     */
    @Override
    public void mdfInternalSetValue (final String feature, final Object value) {
      switch (feature) {
        case "variationPoint": {
          _variationPoint231890478 = value;
          break;
        }
        case "bswModuleEntity_calledEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDependency_expectedCallback_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDependency_requiredEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleEntry": {
          _bswModuleEntry1491056915 = value;
          break;
        }
        case "bswModuleDescription_expectedEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDescription_implementedEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDescription_outgoingCallback_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDescription_providedEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
      }

      // The base class is called after the switch for every feature, including those already
      // handled above.
      super.mdfInternalSetValue(feature, value);
    }

  /**
   * Reads a relation by name without access checks. MDFRamcProxy values are resolved in place and
   * the raw content is returned. Names not listed go to the base class.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "variationPoint":
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,
              VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case "bswModuleEntry":
        if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
          _bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this,
              BSW_MODULE_ENTRY_RELATION_INFO);
        }
        return _bswModuleEntry1491056915;
      // Each owner feature resolves and returns the shared slot content, using that feature's role
      // info for the resolve.
      case "bswModuleDependency_expectedCallback_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDependency_requiredEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_outgoingCallback_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_expectedEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_implementedEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_providedEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleEntity_calledEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Sets every relation to null through its typed setter, so each release runs its normal list
   * removal, undo and change-log steps before the base cleanup. A refused write access throws
   * partway through, leaving the later relations set and super.cleanup not reached.
   */
  @Override
  public void cleanup() {
    setBswModuleEntityCalledEntryOwner1256289459((MIBswModuleEntity)null);
    setBswModuleDependencyExpectedCallbackOwner1172949381((MIBswModuleDependency)null);
    setBswModuleDependencyRequiredEntryOwner790494339((MIBswModuleDependency)null);
    setBswModuleEntry1491056915((MIBswModuleEntryARRef)null);
    setBswModuleDescriptionExpectedEntryOwner1003158770((MIBswModuleDescription)null);
    setBswModuleDescriptionImplementedEntryOwner1662390418((MIBswModuleDescription)null);
    setBswModuleDescriptionOutgoingCallbackOwner1656642225((MIBswModuleDescription)null);
    setBswModuleDescriptionProvidedEntryOwner930139481((MIBswModuleDescription)null);
    setVariationPoint231890478((MIVariationPoint)null);
    // The base cleanup runs last, after all nine relations here have been released.
    super.cleanup();
  }

  /**
   * This type has no lazy or volatile attributes of its own, so only the base class runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Maps a JMI feature to a getter by checking its qualified name against bswinterfaces and
   * BswModuleEntryRefConditional. The module entry and the seven owner roles are handled here;
   * anything else, including variationPoint, goes to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntry")) {
      return getBswModuleEntry();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_expectedCallback_Owner")) {
      return getBswModuleDependencyExpectedCallbackOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_requiredEntry_Owner")) {
      return getBswModuleDependencyRequiredEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_expectedEntry_Owner")) {
      return getBswModuleDescriptionExpectedEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_implementedEntry_Owner")) {
      return getBswModuleDescriptionImplementedEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_outgoingCallback_Owner")) {
      return getBswModuleDescriptionOutgoingCallbackOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_providedEntry_Owner")) {
      return getBswModuleDescriptionProvidedEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleEntity_calledEntry_Owner")) {
      return getBswModuleEntityCalledEntryOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * The setter counterpart of refGetValue. It casts the value to the relation's typed interface
   * and calls the unsuffixed setter, so it never reaches the proxy overloads. Unmatched features
   * go to the base class.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntry")) {
      setBswModuleEntry((MIBswModuleEntryARRef)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_expectedCallback_Owner")) {
      setBswModuleDependencyExpectedCallbackOwner((MIBswModuleDependency)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_requiredEntry_Owner")) {
      setBswModuleDependencyRequiredEntryOwner((MIBswModuleDependency)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_expectedEntry_Owner")) {
      setBswModuleDescriptionExpectedEntryOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_implementedEntry_Owner")) {
      setBswModuleDescriptionImplementedEntryOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_outgoingCallback_Owner")) {
      setBswModuleDescriptionOutgoingCallbackOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_providedEntry_Owner")) {
      setBswModuleDescriptionProvidedEntryOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleEntity_calledEntry_Owner")) {
      setBswModuleEntityCalledEntryOwner((MIBswModuleEntity)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class once from the repository and caches it in _metaClass; later calls
   * return the cached object.
   */
  @Override
  public MDFClass<? extends MIBswModuleEntryRefConditional> mdfGetClass() {
    // The lookup only happens while the cache is empty, keyed by the class interface
    // MIBswModuleEntryRefConditionalClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIBswModuleEntryRefConditionalClass.class);
    }
    return (MDFClass)_metaClass;
  }

  /**
   * Returns the owner's list that holds this object for a given owner-role ID. Example: 930139481
   * yields the description's provided-entry list. The two child IDs are not listed and go to the
   * base class.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1172949381:
        return ((MBswModuleDependencyImplHelper)o).getExpectedCallback1300631397();
      case 790494339:
        return ((MBswModuleDependencyImplHelper)o).getRequiredEntry1701026773();
      case 1662390418:
        return ((MBswModuleDescriptionImplHelper)o).getImplementedEntry1019307003();
      case 1656642225:
        return ((MBswModuleDescriptionImplHelper)o).getOutgoingCallback1970181084();
      case 930139481:
        return ((MBswModuleDescriptionImplHelper)o).getProvidedEntry625118468();
      case 1003158770:
        return ((MBswModuleDescriptionImplHelper)o).getExpectedEntry1513062939();
      case 1256289459:
        return ((MBswModuleEntityImplHelper)o).getCalledEntry676160713();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates to the base clone machinery, which ends up in internalClone, and wraps the result in
   * a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIBswModuleEntryRefConditional> mdfClone(ICloneEnvironment environment) {
    MIBswModuleEntryRefConditional clone = (MIBswModuleEntryRefConditional)super.mdfCloneInternal(environment);
    return new CloneResult<MIBswModuleEntryRefConditional>(clone);
  }

  /**
   * Builds a shallow copy of this element in the environment's destination package. It settles
   * reuse and identity, registers the pair in both clone maps, copies attributes when asked, and
   * reattaches files when asked. Children are not copied here but in cloneChildren. Any Throwable
   * is rethrown unchanged through rethrow$.
   */
  @Override
  public MIBswModuleEntryRefConditional internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Loads any incompletely loaded parts of the composition tree first, so the copy does not
      // start from a partial state.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse only applies inside the same package. An element that cannot be reused throws
      // UnsupportedOperationException unless the repository permits ignoring that through
      // branching, in which case a forced checkout is remembered for later.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version ID as UUID; otherwise a fresh UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
      MBswModuleEntryRefConditionalImpl result = new MBswModuleEntryRefConditionalImpl(
          (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // The XMI id is copied only into a foreign package with preservation enabled. Otherwise a
      // new one is generated, and an original without an XMI id leaves the copy without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      // The UUID is set with the internal setter after the XMI id, and before the clone is
      // registered in the maps.
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children, so cloneChildren and other lookups
      // can find this copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled in the destination package,
      // inside a try-with-resources that restores it afterwards.
      if (cloneEnvironment._withAttributes) {
        try (@SuppressWarnings("unused")
        MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
            .execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // A forced checkout from the reuse step above is registered on the result, after everything
      // else has been set up.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the inherited attributes with change documentation disabled in the destination package;
   * this type adds no attributes of its own.
   */
  protected void cloneAttributes(MBswModuleEntryRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (@SuppressWarnings("unused")
      MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
          .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * After the base class, copies the two owned children into the target when their fields are set.
   * Owner roles are not cloned.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MBswModuleEntryRefConditionalImpl destination = (MBswModuleEntryRefConditionalImpl)target;
    // The raw field is tested, so an unresolved or unreadable child still enters
    // cloneBswModuleEntry1491056915, which decides how to handle it.
    if (_bswModuleEntry1491056915 != null) {
      cloneBswModuleEntry1491056915(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the module entry child into the destination. The child is resolved first, and a hidden
   * child is skipped or throws InvisibleChildrenException depending on ignoreInvisibleChildren. A
   * proxy that handleProxy cannot resolve is skipped or throws UnresolvedProxyException.
   */
  private void cloneBswModuleEntry1491056915(MBswModuleEntryRefConditionalImpl destination,
      CloneEnvironment cloneEnvironment) {
    if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
      _bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this,
          BSW_MODULE_ENTRY_RELATION_INFO);
    }
    // only readable children can be cloned
    if (!(_bswModuleEntry1491056915 instanceof MDFNoReadAccessProxy)
        && (!(_bswModuleEntry1491056915 instanceof MDFObject)
            || ((MDFObject)_bswModuleEntry1491056915).hasReadAccess())) {
      // handleProxy may turn the proxy into a loaded object; if it is still a proxy afterwards,
      // cloning stops for this child.
      if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
        _bswModuleEntry1491056915 = handleProxy(_bswModuleEntry1491056915, "bswModuleEntry",
            "bswModuleEntryRefConditional_bswModuleEntry_Owner");
        if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_bswModuleEntry1491056915;
      // When doClone declines, the child is left out of the copy and the method returns normally.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the destination's typed setter, so it gets the usual
        // prepare, reference, owner, undo and change-log steps.
        destination.setBswModuleEntry1491056915(clone);
        // Children of the child are copied only when its clone was made just now and the
        // environment asks for children. A clone found in the map is assumed to have them already.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      return;
    }
    // This point is reached only for a hidden child; ignoreInvisibleChildren decides between
    // skipping it and throwing InvisibleChildrenException.
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

	/**
	 * Clones the variation point child like the module entry, but tests visibility first, before
	 * proxy handling, and ends without a separate hidden-child branch.
	 */
	private void cloneVariationPoint231890478(MBswModuleEntryRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// An MDFNoReadAccessProxy or an unreadable loaded child is either skipped or rejected with
		// InvisibleChildrenException.
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)||(_variationPoint231890478 instanceof MDFObject)&&!((MDFObject)_variationPoint231890478).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		// A remaining proxy goes through handleProxy, and a proxy that still cannot be resolved is
		// skipped or throws UnresolvedProxyException.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint231890478);
		// A clone already in _originalToClone is reused; otherwise internalClone makes one, and
		// its children are copied only in that case and only when the environment asks for
		// children.
		if (cloneEnvironment.doClone(mdfObjectToClone)){
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * Collects relation objects for each requested reference kind. Children are added when their
	 * field is set or empty relations are wanted. Owner roles are added when they hold the slot,
	 * so normally at most one is added, or all seven when empty relations are included. The base
	 * class adds its own afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				// The inclusion test uses the raw field, but the value comes from the
				// access-checked getter, so a hidden child yields a reference whose target is
				// null.
				if (environment.isIncludeEmptyRelations() || _bswModuleEntry1491056915 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntry(), BSW_MODULE_ENTRY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;

				case COMPOSITEPARENT:
				// Each owner reference uses the public getter, so its target is null when read
				// access is denied or another role holds the slot.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityCalledEntryOwner(), BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDependencyExpectedCallbackOwner(), BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDependencyRequiredEntryOwner(), BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionExpectedEntryOwner(), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionImplementedEntryOwner(), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionOutgoingCallbackOwner(), BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionProvidedEntryOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * The internal counterpart, built from the getInternal forms, so owner targets may be uncast
	 * and child targets are checked with the scope flag fixed to true.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _bswModuleEntry1491056915 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntry1491056915(), BSW_MODULE_ENTRY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;

				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntityCalledEntryOwner1256289459(), BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDependencyExpectedCallbackOwner1172949381(), BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDependencyRequiredEntryOwner790494339(), BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionExpectedEntryOwner1003158770(), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionImplementedEntryOwner1662390418(), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionOutgoingCallbackOwner1656642225(), BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionProvidedEntryOwner930139481(), BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Answers whether a named child relation is filled, using the internal getters. An unreadable
	 * child therefore counts as absent, and names that are not children here go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("bswModuleEntry".equals(feature)) {
			if (getInternalBswModuleEntry1491056915() != null)
				return true;
			return false;
		} else
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null)
				return true;
			return false;
		} else
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either owned child is readable through its internal getter; otherwise the base
	 * class decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalBswModuleEntry1491056915() != null)
			return true;
		if (getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}


	/**
	 * This type has no attributes of its own to add.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the two child relations in a fixed order, module entry first and variation point
	 * second, then the base relations. readRelations reads them back in this same order, so
	 * changing the order in one requires the same change in the other.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_bswModuleEntry1491056915  instanceof MDFRamcProxy) _bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		writer.writeSingleRelation(this, _bswModuleEntry1491056915);

		if (_variationPoint231890478  instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	/**
	 * Reads the children back in the order writeRelations wrote them and stores the reader's
	 * results directly, with no access checks, records or owner updates.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_bswModuleEntry1491056915 = reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * A fixed estimate: 16 plus two object pointers. For example, with a pointer size of 8 it
	 * returns 32, and with 4 it returns 24. Unlike calculateMemoryUsageOfObject, it does not
	 * include the base class.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Adds one pointer for each child field to the base-class size, then pads the total with
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long result =  super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _bswModuleEntry1491056915
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the base class; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch(marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Throws the given throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown unchanged.
		// Callers write throw rethrow$(...) so the compiler sees that branch end.
		throw (T) thrown;
	}

}
