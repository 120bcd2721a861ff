/*
 * Implements a model element that carries four scalar attributes and five collections on top of
 * MARElementImpl. The attributes are two strings held in fields and two enums packed into bits of
 * the inherited _flagBlock0. The collections are two owned child lists (blueprintPolicy, option)
 * and three back-reference sets recording which ARRef objects target this element. Each collection
 * is created lazily, may arrive as an MDFRamcProxy that is resolved on first use, and reports
 * additions and removals through callbacks keyed by an int collection id. Those callbacks write
 * the undo log and change log, fire events and keep the opposite ends consistent; feature-name
 * dispatch, cloning, serialization and memory estimates are built on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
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
 * Each collection feature is identified by an int id equal to the numeric suffix of its field and
 * accessor names, for example 379444649 for option. The list callbacks, mdfSetValueByID and
 * resolveRamcProxy all switch on that id and pass any id they do not recognise to MARElementImpl,
 * so inherited collections keep working. The implemented helper interfaces expose the numbered
 * accessors that mdfReplaceData and the opposite-end objects cast to when they need the raw
 * MDFListImpl rather than the typed view.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "serial", "all"})
public class MSwAddrMethodImpl
    extends MARElementImpl
    implements MISwAddrMethod, MHasOptionStringItemImplHelper, MSwAddrMethodImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{


    /* Member variables */
    protected Object _blueprintPolicy458949556 = null;

    // This field and the other collection fields are typed Object because their state changes over
    // time. Each starts as null and stays null until readRelations or mdfSetValueByID attaches
    // something. What gets attached is either an MDFRamcProxy that has not been resolved yet or
    // the MDFListImpl itself. Only the matching resolved... method replaces a proxy with its list,
    // so any code that reads the raw field must expect all three states.
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    // Holds the back-references from MIAtpBlueprintableARRef objects that target this element.
    // elementAdded keeps both ends in step by calling internalRefByRefTargets566117327 on each
    // real (non-proxy) element it adds.
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    // Holds the back-references from MISwAddrMethodARRef objects that target this element. Changes
    // are change-logged against MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, which is the
    // opposite end of the relation, and not against this side's own relation info.
    protected Object _swAddrMethodARRef_refTargets_Owner27650740 = null;

    // This is an owned child list, unlike the three reference-owner fields above it. elementAdded
    // sets this object as the owner of each real element added, and elementRemoved clears that
    // owner again. For the same reason mdfGetElementContents and cloneChildren include this list
    // but leave out the reference sets.
    protected Object _option379444649 = null;

    // The getter and setter go through read/write access checks and undo/change logging.
    // readAttributes, writeAttributes and calculateMemoryUsageOfObject, however, touch this field
    // directly and bypass those checks.
    protected String _shortNamePattern98045713 = null;

    // The setter handle is resolved once when the class loads. logPropertySet records it with the
    // old and new values so that undo can call setShortNamePattern again with the saved value.
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MSwAddrMethodImpl.class, "setShortNamePattern", java.lang.String.class);

    protected String _sectionInitializationPolicy1070350217 = null;

    protected static final Method _sectionInitializationPolicy1070350217_setMethod = mdfGetMethod1(MSwAddrMethodImpl.class, "setSectionInitializationPolicy", java.lang.String.class);

    // The decoders index this cached array with the stored code minus one. A stored code of 2
    // therefore decodes to whichever constant sits at position 1 of values(), so the order of the
    // enum constants defines the meaning of the packed bits.
    protected static final MIMemoryAllocationKeywordPolicyType[] MemoryAllocationKeywordPolicyType_values = MIMemoryAllocationKeywordPolicyType.values();

    // The undo log uses this handle for memoryAllocationKeywordPolicy. It points at the public
    // setter, so replaying it re-encodes the enum into the flag bits through the normal setter
    // path.
    protected static final Method _memoryAllocationKeywordPolicy566455348_setMethod = mdfGetMethod1(MSwAddrMethodImpl.class, "setMemoryAllocationKeywordPolicy", com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType.class);

    // This array is used in the same way as the keyword-policy table, but it decodes the four-bit
    // sectionType field, where a stored code of n maps to element n - 1.
    protected static final MIMemorySectionType[] MemorySectionType_values = MIMemorySectionType.values();

    protected static final Method _sectionType252720431_setMethod = mdfGetMethod1(MSwAddrMethodImpl.class, "setSectionType", com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType.class);

    /* Constructors */
    public MSwAddrMethodImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone uses this constructor to create an empty copy in the destination package.
        // It then sets the UUID and XMI id itself after construction.
        super(outermostPackage);

        return;
    }

    public MSwAddrMethodImpl(final MDFOutermostPackageImpl outermostPackage,
                             final String uuid,
                             final String xmiid)
    {
        // The UUID and XMI id are handed straight to MARElementImpl, which takes care of how they
        // are stored.
        super(outermostPackage, uuid, xmiid);

        return;
    }

    // Moves, rather than copies, the content of srcarg into this object, one interface group at a
    // time. A group runs only if the source implements that interface and base is that interface
    // or a subtype of it. Collections are emptied on the source side, while scalar values are
    // copied and left in place on the source.
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        // MARElementImpl moves the inherited features first. The blocks below handle only the
        // features this class adds.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(base))
        {
            final MHasOptionStringItemImplHelper src = (MHasOptionStringItemImplHelper) srcarg;

            // The copy is taken before clearing because clear() empties the list being read.
            // Because the source is cleared before collectionSetting runs, each owned child is
            // detached from its old owner before it is attached here.
            final List c = new ArrayList(src.getOption379444649());
            src.getOption379444649().clear();
            collectionSetting(this.getOption379444649(), c);
        }

        if (srcarg instanceof MISwAddrMethod && MISwAddrMethod.class.isAssignableFrom(base))
        {
            final MSwAddrMethodImplHelper src = (MSwAddrMethodImplHelper) srcarg;

            // The scalars go through the setters, so unchanged values are skipped, write access is
            // checked and undo, change log and events all see the change. The enum values are also
            // re-encoded into this object's flag bits.
            this.setMemoryAllocationKeywordPolicy(src.getMemoryAllocationKeywordPolicy());
            this.setSectionInitializationPolicy(src.getSectionInitializationPolicy());
            this.setSectionType(src.getSectionType());

            // A HashSet is used for the reference-owner snapshot, so order is not kept and
            // duplicates collapse. The owned lists option and blueprintPolicy are snapshotted into
            // ArrayLists instead, because their position matters.
            final Set c = new HashSet(src.getSwAddrMethodARRefRefTargetsOwner27650740());
            src.getSwAddrMethodARRefRefTargetsOwner27650740().clear();
            collectionSetting(this.getSwAddrMethodARRefRefTargetsOwner27650740(), c);
        }

        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base))
        {
            final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;

            // shortNamePattern belongs to the blueprint group, so it is copied only when base
            // accepts MIAtpBlueprint, even though it is a plain string attribute.
            this.setShortNamePattern(src.getShortNamePattern());

            final List c = new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(this.getBlueprintPolicy458949556(), c);

            // The second snapshot is named c1 because c already holds the blueprintPolicy list in
            // this block.
            final Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), c1);
        }

        if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
        {
            final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;

            // Only the reference-owner set is moved for the blueprintable group, because this
            // class adds no scalar attribute for MIAtpBlueprintable.
            final Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
        }

        return;
    }

    /* Feature BlueprintPolicy */

    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        // This is a typed view over the same object that the numbered getter returns. When the
        // list has never been attached, it is a fresh wrapper rather than a stored list.
        return getBlueprintPolicy458949556();
    }

    public final void addBlueprintPolicy458949556(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This accepts a placeholder proxy for an element that is not loaded yet. It goes through
        // the ordinary add, so canBeElementAdded lets the proxy through without the type or
        // duplicate checks, and elementAdded takes its proxy branch.
        getBlueprintPolicy458949556().add(mdfObjectProxy);

        return;
    }

    // There are two paths. If the field is null, existence is checked and a new
    // MDFRestrictedFeatureListWrapper is returned; that wrapper is not stored, so the field stays
    // null and each call yields a different wrapper object. Otherwise the shadow delegate is
    // checked and the field is resolved.
    @Override
    public final MDFListImpl getBlueprintPolicy458949556()
    {


        if (this._blueprintPolicy458949556 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);

        }
        else
        {
            checkExistsShadowDelegate();

            return resolvedBlueprintPolicy458949556();
        }

    }

    // This method does not create anything. It returns null when the field is null, turns a
    // pending proxy into its list, and returns an existing list as it is. The serialization,
    // cloning and size code call it so that they see the actual state rather than a wrapper.
    public final MDFListImpl resolvedBlueprintPolicy458949556()
    {
        // The unlocked check avoids synchronizing once the list is resolved. The lock is taken on
        // the proxy object itself, and the check is repeated inside it because another thread may
        // have replaced the field while this one waited.
        if (this._blueprintPolicy458949556 instanceof MDFRamcProxy)
        {
            synchronized(this._blueprintPolicy458949556)
            {
                if (this._blueprintPolicy458949556 instanceof MDFRamcProxy)
                {
                    // The proxy is given this object and the relation info, so the list it returns
                    // is bound to this owner and feature. The list then replaces the proxy in the
                    // field, which means later calls skip the lock.
                    this._blueprintPolicy458949556 = ((MDFRamcProxy) this._blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) this._blueprintPolicy458949556;
    }

    /* Feature AtpBlueprintARRefRefTargetsOwner (interface MIAtpBlueprint) */

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        // The return type is widened to Collection for the interface. The object underneath is the
        // same MDFListImpl that the numbered getter returns.
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // add() routes the proxy through canBeElementAdded and elementAdded with collection id
        // 2079245596. That is the proxy path, which logs the addition but does not call the ARRef
        // back.
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);

        return;
    }

    // This works the same way as getBlueprintPolicy458949556. A never-attached list yields an
    // unstored wrapper bound to ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and an
    // attached one is resolved from its proxy if needed.
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
    {


        if (this._atpBlueprintARRef_refTargets_Owner2079245596 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        }
        else
        {
            checkExistsShadowDelegate();

            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }

    }

    // This returns null for a never-attached set, so callers such as internalCloneRelations check
    // the raw field for null before iterating the result.
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
        {
            synchronized(this._atpBlueprintARRef_refTargets_Owner2079245596)
            {
                if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
                {
                    this._atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) this._atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) this._atpBlueprintARRef_refTargets_Owner2079245596;
    }

    // This is the counterpart of the internalRefByRefTargets604512611 call that elementAdded makes
    // on an MIAtpBlueprintARRef. When the ARRef side starts targeting this element, it calls this
    // method, and the back-reference is recorded with internalAdd rather than add.
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(final MIAtpBlueprintARRef arg)
    {
        final MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();

        // Fetching the list through the getter means a never-attached set yields a wrapper bound
        // to this object, so the back-reference still lands in a list owned by this element.
        list.internalAdd(arg);

        return;
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(final MIAtpBlueprintARRef arg)
    {
        // This is the mirror of internalRefBy..., called when the ARRef stops targeting this
        // element. It takes the entry out with internalRemove rather than remove.
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(arg);

        return;
    }

    /* Feature AtpBlueprintableARRefRefTargetsOwner (interface MIAtpBlueprintable) */

    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        // This is a typed view over the MIAtpBlueprintableARRef back-reference set, returning the
        // same object as the numbered getter.
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The placeholder proxy passes canBeElementAdded unchecked. In elementAdded it is
        // undo-logged and change-logged, but the ARRef is not called back.
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);

        return;
    }

    // The same lazy pattern applies: a null field gives a fresh unstored wrapper, and otherwise
    // the shadow-delegate check runs before the proxy is resolved.
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
    {


        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        }
        else
        {
            checkExistsShadowDelegate();

            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }

    }

    // The double-checked resolution here follows the same scheme as the other collections. A
    // pending MDFRamcProxy is swapped for its list under a lock on the proxy, and a null field is
    // returned as null.
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
        {
            synchronized(this._atpBlueprintableARRef_refTargets_Owner1656355600)
            {
                if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
                {
                    this._atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) this._atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) this._atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    // The MIAtpBlueprintableARRef side calls this method, mirroring the
    // internalRefByRefTargets566117327 call made from elementAdded, so each end records the other.
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef arg)
    {
        final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();

        list.internalAdd(arg);

        return;
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef arg)
    {
        // This drops the back-reference when the blueprintable ARRef no longer targets this
        // element.
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);

        return;
    }

    /* Feature SwAddrMethodARRefRefTargetsOwner */

    public final Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner()
    {
        // This is a typed view of the MISwAddrMethodARRef back-reference set. refGetValue returns
        // this view for the SwAddrMethod feature of the same name.
        return getSwAddrMethodARRefRefTargetsOwner27650740();
    }

    public final void addSwAddrMethodARRef_refTargets_Owner27650740(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy goes through add, so canBeElementAdded accepts it without further checks and
        // elementAdded records it without touching the referencing object.
        getSwAddrMethodARRefRefTargetsOwner27650740().add(mdfObjectProxy);

        return;
    }

    // A never-attached set yields an unstored MDFRestrictedFeatureListWrapper. An attached one is
    // checked against the shadow delegate and then resolved.
    @Override
    public final MDFListImpl getSwAddrMethodARRefRefTargetsOwner27650740()
    {


        if (this._swAddrMethodARRef_refTargets_Owner27650740 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        }
        else
        {
            checkExistsShadowDelegate();

            return resolvedSwAddrMethodARRefRefTargetsOwner27650740();
        }

    }

    // The proxy is resolved lazily under a lock on the proxy object. A null field stays null, and
    // the method does not substitute a wrapper for it.
    public final MDFListImpl resolvedSwAddrMethodARRefRefTargetsOwner27650740()
    {
        if (this._swAddrMethodARRef_refTargets_Owner27650740 instanceof MDFRamcProxy)
        {
            synchronized(this._swAddrMethodARRef_refTargets_Owner27650740)
            {
                if (this._swAddrMethodARRef_refTargets_Owner27650740 instanceof MDFRamcProxy)
                {
                    this._swAddrMethodARRef_refTargets_Owner27650740 = ((MDFRamcProxy) this._swAddrMethodARRef_refTargets_Owner27650740).resolve(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) this._swAddrMethodARRef_refTargets_Owner27650740;
    }

    // MISwAddrMethodARRef objects call this method, mirroring elementAdded's call to
    // internalRefByRefTargets628034619, so the back-reference is stored without going through add.
    @Override
    public final void internalRefBySwAddrMethodARRefRefTargetsOwner27650740(final MISwAddrMethodARRef arg)
    {
        final MDFListImpl list = getSwAddrMethodARRefRefTargetsOwner27650740();

        list.internalAdd(arg);

        return;
    }

    @Override
    public final void internalUnrefBySwAddrMethodARRefRefTargetsOwner27650740(final MISwAddrMethodARRef arg)
    {
        // This removes the back-reference once the MISwAddrMethodARRef no longer targets this
        // element.
        getSwAddrMethodARRefRefTargetsOwner27650740().internalRemove(arg);

        return;
    }

    /* Feature Option (interface MIHasOptionStringItem) */

    public final List<MIStringItem> getOption()
    {
        // This is a typed view of the owned option list. Order is significant, because
        // elementAdded logs positions for it.
        return getOption379444649();
    }

    public final void addOption379444649(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy passes canBeElementAdded unchecked. In elementAdded it is inserted at its
        // position in the change log, but it is not given an owner.
        getOption379444649().add(mdfObjectProxy);

        return;
    }

    // This follows the same lazy scheme as the other collections: an unstored wrapper when the
    // field is null, and otherwise a shadow-delegate check followed by proxy resolution.
    @Override
    public final MDFListImpl getOption379444649()
    {


        if (this._option379444649 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, OPTION_RELATION_INFO);

        }
        else
        {
            checkExistsShadowDelegate();

            return resolvedOption379444649();
        }

    }

    // A pending option list is resolved under a lock on the proxy. A null field is returned as
    // null rather than as a wrapper.
    public final MDFListImpl resolvedOption379444649()
    {
        if (this._option379444649 instanceof MDFRamcProxy)
        {
            synchronized(this._option379444649)
            {
                if (this._option379444649 instanceof MDFRamcProxy)
                {
                    this._option379444649 = ((MDFRamcProxy) this._option379444649).resolve(this, OPTION_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) this._option379444649;
    }

    // Only the two owned collections, blueprintPolicy and option, are added to the inherited
    // contents. The three reference-owner sets are not children and are left out. The getters may
    // return wrappers, and removing null drops any null the added lists contributed.
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();

        ret.addAll(getBlueprintPolicy458949556());
        ret.addAll(getOption379444649());

        ret.remove(null);

        return ret;
    }

    // This uses the resolved... methods, which return null rather than a wrapper for
    // never-attached lists. Handling of those values is left to mdfInternalAddLoadedArtifactList,
    // and null is again removed from the result.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();


        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        mdfInternalAddLoadedArtifactList(resolvedOption379444649(), ret);

        ret.remove(null);

        return ret;
    }

    // This reads internalGetList() of each owned list rather than the list itself. The getters
    // still supply wrappers for never-attached lists.
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.addAll(getOption379444649().internalGetList());

        ret.remove(null);

        return ret;
    }

    // The method stops at the first source that reports invisible elements, checking the inherited
    // contents first and then the two owned lists.
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getBlueprintPolicy458949556().containsInvisibleElements()) return true;
        if (getOption379444649().containsInvisibleElements()) return true;

        return false;
    }

    // This reports the model interface for this object, which is MISwAddrMethod rather than the
    // implementation class.
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwAddrMethod.class;
    }


    // This only drops this object's references to the five collection objects. The lists
    // themselves are not emptied, so another holder of a list still sees its elements. Afterwards
    // every getter falls back to a fresh wrapper until something is attached again.
    @Override
    public void detachModelReferences()
    {

        this._blueprintPolicy458949556 = null;

        this._atpBlueprintARRef_refTargets_Owner2079245596 = null;

        this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;

        this._swAddrMethodARRef_refTargets_Owner27650740 = null;

        this._option379444649 = null;

        super.detachModelReferences();
    }

    // A materialized list keeps its MDFListImpl object and has its delegate cleared through
    // internalClearDelegate. A field that holds a proxy or null is simply set to null, so an
    // unresolved proxy is discarded without ever being loaded.
    @Override
    public void clearModelReferences()
    {
        if (this._blueprintPolicy458949556 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._blueprintPolicy458949556).internalClearDelegate();
        }
        else
        {
            this._blueprintPolicy458949556 = null;
        }

        if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        }
        else
        {
            this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }

        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        }
        else
        {
            this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }

        if (this._swAddrMethodARRef_refTargets_Owner27650740 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._swAddrMethodARRef_refTargets_Owner27650740).internalClearDelegate();
        }
        else
        {
            this._swAddrMethodARRef_refTargets_Owner27650740 = null;
        }

        if (this._option379444649 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._option379444649).internalClearDelegate();
        }
        else
        {
            this._option379444649 = null;
        }

        super.clearModelReferences();
    }

    // This method is called with the collection id of an add that is only to be reported. It does
    // nothing unless events or the change log are active. Unlike elementAdded, it leaves
    // back-references, ownership, undo and the scope flag alone, and it always logs an add without
    // a position.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void internalElementAdded(final MDFListImpl list,
                                     final int collectionId,
                                     final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // swAddrMethodARRef_refTargets_Owner
                case 27650740:
                    // The change log entry is keyed by the opposite end's relation info, here
                    // MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO. The event, by contrast, uses
                    // this side's relation info.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                    break;

                // option (property hasOptionStringItem)
                case 379444649:
                    // For the owned option list the opposite end is the owner relation on
                    // MIStringItem. The change log therefore records that this object became the
                    // item's owner.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(OPTION_RELATION_INFO, addedElement);
                    }

                    break;

                // blueprintPolicy (property atpBlueprint)
                case 458949556:
                    // For blueprintPolicy the change log is written against the policy's owner
                    // relation, and the event is written against BLUEPRINT_POLICY_RELATION_INFO.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                    }

                    break;

                // atpBlueprintableARRef_refTargets_Owner
                case 1656355600:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                    break;

                // atpBlueprintARRef_refTargets_Owner
                case 2079245596:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                    break;

                // Any other id belongs to an inherited collection and is handed to MARElementImpl.
                // That call is inside the needEvent || needChangeLog check, so it is skipped when
                // neither is active.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // This is the removal counterpart of internalElementAdded. Here the position is passed to the
    // change log for all five collections, whereas elementRemoved passes -1 for the
    // reference-owner sets.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void internalElementRemoved(final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedElement,
                                       final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // swAddrMethodARRef_refTargets_Owner
                case 27650740:
                    if (needChangeLog)
                    {
                        // The position is recorded even for the unordered back-reference set,
                        // because this path forwards whatever position the list reported.
                        mdfChangeLogRelationRemove(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }

                    break;

                // option (property hasOptionStringItem)
                case 379444649:
                    if (needChangeLog)
                    {
                        // The owner relation of the removed string item is logged at its former
                        // position, so the change log can place it back in order.
                        mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(OPTION_RELATION_INFO, removedElement);
                    }

                    break;

                // blueprintPolicy (property atpBlueprint)
                case 458949556:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                    }

                    break;

                // atpBlueprintableARRef_refTargets_Owner
                case 1656355600:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }

                    break;

                // atpBlueprintARRef_refTargets_Owner
                case 2079245596:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }

                    break;

                // Unknown ids are forwarded to MARElementImpl, but only when events or the change
                // log are active.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // This validates an add before it happens. For each of the five ids the checks run in a fixed
    // order: null throws NullPointerException, a proxy is accepted at once, then the
    // outermost-package check runs, then the duplicate check, and finally the type check. Adding
    // the same real ARRef twice therefore fails on the second call with DuplicateException before
    // its type is checked.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void canBeElementAdded(final MDFListImpl list,
                                  final int collectionId,
                                  final Object newElement,
                                  final int index,
                                  final boolean checkUpperBound)
    {
        switch(collectionId)
        {
            // swAddrMethodARRef_refTargets_Owner
            case 27650740:
                if (newElement == null) throw new NullPointerException();
                // A proxy skips every check that follows, including the duplicate test, so a proxy
                // is never rejected here.
                if (newElement instanceof AbstractMDFObjectProxy) break;

                final boolean isNewElementDirectCollection = newElement instanceof MDFObjectImpl;

                {
                    // The new element's outermost package is compared with this object's package
                    // through outermostPackageEquals. The outcome of a mismatch is decided by that
                    // method.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }


                // Duplicates are checked before the type, so an element that is already in the
                // list and is also of the wrong type raises DuplicateException.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // Only MISwAddrMethodARRef instances may enter this back-reference set. Anything
                // else raises TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MISwAddrMethodARRef)) throw new TypeMismatchException(newElement, MISwAddrMethodARRef.class, this);

                break;

            // option (property hasOptionStringItem)
            case 379444649:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;

                final boolean isNewElementDirectCollection1 = newElement instanceof MDFObjectImpl;

                {
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }


                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // The owned option list accepts only MIStringItem. The type is enforced here
                // because elementAdded later casts the element to MStringItemImplHelper.
                if (!(newElement instanceof MIStringItem)) throw new TypeMismatchException(newElement, MIStringItem.class, this);

                break;

            // blueprintPolicy (property atpBlueprint)
            case 458949556:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;

                final boolean isNewElementDirectCollection2 = newElement instanceof MDFObjectImpl;

                {
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }


                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // blueprintPolicy requires MIBlueprintPolicy. elementAdded relies on this check
                // when it casts the element to MBlueprintPolicyImplHelper.
                if (!(newElement instanceof MIBlueprintPolicy)) throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);

                break;

            // atpBlueprintableARRef_refTargets_Owner
            case 1656355600:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;

                final boolean isNewElementDirectCollection3 = newElement instanceof MDFObjectImpl;

                {
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }


                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // This set accepts only MIAtpBlueprintableARRef, matching the
                // MAtpBlueprintableARRefImplHelper cast made in elementAdded.
                if (!(newElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);

                break;

            // atpBlueprintARRef_refTargets_Owner
            case 2079245596:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;

                final boolean isNewElementDirectCollection4 = newElement instanceof MDFObjectImpl;

                {
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }


                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // This set accepts only MIAtpBlueprintARRef, matching the
                // MAtpBlueprintARRefImplHelper cast made in elementAdded.
                if (!(newElement instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);

                break;

            // Ids not handled here are validated by MARElementImpl with the same arguments,
            // including checkUpperBound.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    // Removal from any of the five collections is accepted without checks. Only inherited
    // collections go on to MARElementImpl's validation.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void canBeElementRemoved(final MDFListImpl list,
                                    final int collectionId,
                                    final Object newElement,
                                    final int index)
    {
        switch(collectionId)
        {
            // swAddrMethodARRef_refTargets_Owner
            case 27650740:
                final boolean isNewElementDirectCollection = newElement instanceof MDFObjectImpl;

                break;

            // option (property hasOptionStringItem)
            case 379444649:
                final boolean isNewElementDirectCollection1 = newElement instanceof MDFObjectImpl;

                break;

            // blueprintPolicy (property atpBlueprint)
            case 458949556:
                final boolean isNewElementDirectCollection2 = newElement instanceof MDFObjectImpl;

                break;

            // atpBlueprintableARRef_refTargets_Owner
            case 1656355600:
                final boolean isNewElementDirectCollection3 = newElement instanceof MDFObjectImpl;

                break;

            // atpBlueprintARRef_refTargets_Owner
            case 2079245596:
                final boolean isNewElementDirectCollection4 = newElement instanceof MDFObjectImpl;

                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // This applies an add that has already been accepted. A real element has its opposite end
    // updated first. An owned element is also given this object as owner. Undo, change log, events
    // and the scope flag then follow. A proxy skips the opposite-end update, the owner assignment
    // and the event, but is still logged and counted in the scope flag.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void elementAdded(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement)
    {
        switch(collectionId)
        {
            // swAddrMethodARRef_refTargets_Owner
            case 27650740:
                // A proxy branch exists because a proxy stands in for an element that is not
                // loaded. There is no object yet to call back into or assign an owner to.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and the position,
                        // so undo can remove exactly this element from where it was added.
                        logItemAddAt(getSwAddrMethodARRefRefTargetsOwner27650740(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MSwAddrMethodARRefImplHelper) newElement).internalRefByRefTargets628034619(this);

                    // By this point the ARRef already lists this object as a target, so the undo
                    // log records a state in which both ends agree.
                    if (needUndo())
                    {
                        logItemAddAt(getSwAddrMethodARRefRefTargetsOwner27650740(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The reference-owner set logs a plain add with no position, while the
                        // owned lists further down log InsertAt with the position.
                        mdfChangeLogRelationAdd(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent())
                    {
                        fireItemAdd(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    // The scope flag is updated with the third argument false for the
                    // reference-owner sets; only the owned lists pass true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;

            // option (property hasOptionStringItem)
            case 379444649:
                // The option list is ordered and owned. The proxy branch keeps the position in
                // both the undo and change log records, but assigns no owner.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // true in the third argument marks this addition as an owned child, unlike the
                    // reference sets, which pass false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MStringItemImplHelper) newElement).internalRefByHasOptionStringItemOptionOwner1505311081(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

                    // The string item now refers back to this object and has it as owner through
                    // HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO. The undo entry is written
                    // after both links exist.
                    if (needUndo())
                    {
                        logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent())
                    {
                        // The event carries the position (fireItemAddAt), because option is an
                        // ordered list.
                        fireItemAddAt(OPTION_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;

            // blueprintPolicy (property atpBlueprint)
            case 458949556:
                // blueprintPolicy follows the same owned and ordered handling as option. A proxy
                // is logged with its position and receives no owner.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

                    // The policy now has this object as owner through
                    // ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, and its back-reference
                    // is set before anything is logged.
                    if (needUndo())
                    {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;

            // atpBlueprintableARRef_refTargets_Owner
            case 1656355600:
                // The blueprintable back-reference set is unordered. Both branches log a plain
                // add, and neither assigns an owner.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);

                    // internalRefByRefTargets566117327 has already run, so the ARRef records this
                    // element among its targets before undo and change log see the add.
                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent())
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;

            // atpBlueprintARRef_refTargets_Owner
            case 2079245596:
                // The blueprint back-reference set is handled like the blueprintable one:
                // unordered, no owner, and a plain add in the change log.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets604512611(this);

                    // Undo is logged after the ARRef's internalRefByRefTargets604512611 call, so
                    // the ARRef already records this element as a target.
                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent())
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;

            // Inherited collections are handled by MARElementImpl.
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // This applies a removal that has already happened. For a real element the opposite end is
    // released first, and an owned child also loses its owner. Undo, change log and event follow.
    // A proxy is only logged, and logProxyTouched is called instead of firing an event. Both
    // branches then update the scope flag.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void elementRemoved(final MDFListImpl list,
                               final int collectionId,
                               final int position,
                               final Object removedObject)
    {
        switch(collectionId)
        {
            // swAddrMethodARRef_refTargets_Owner
            case 27650740:
                // The back-reference on the ARRef is dropped before logging, so undo sees the
                // relation already broken at both ends.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwAddrMethodARRefImplHelper) removedObject).internalUnrefByRefTargets628034619(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getSwAddrMethodARRefRefTargetsOwner27650740(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // -1 is passed as the change log position for this unordered set, unlike
                        // the owned lists, which pass the real position.
                        mdfChangeLogRelationRemove(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemove(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getSwAddrMethodARRefRefTargetsOwner27650740(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // A removed proxy fires no item event. logProxyTouched records it against the
                    // relation instead.
                    logProxyTouched(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // The scope flag is updated once after either branch, with false for this
                // reference-owner set.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            // option (property hasOptionStringItem)
            case 379444649:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MStringItemImplHelper) removedObject).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);

                    // The owner is cleared only while the item still has a composite parent. An
                    // item that has already been detached elsewhere is left as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (needUndo())
                    {
                        logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The owned option list logs the real position, so a replay can restore
                        // the item at the same index.
                        mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(OPTION_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // A proxy taken out of option is recorded through logProxyTouched instead of
                    // an indexed remove event.
                    logProxyTouched(OPTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // Unlike the reference-owner sets, the third argument here is true, matching the
                // true used when an owned child is added.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            // blueprintPolicy (property atpBlueprint)
            case 458949556:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                    // Ownership of the policy is released only while it still reports a composite
                    // parent.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (needUndo())
                    {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The policy's owner relation is logged at its former index so the ordered
                        // list can be restored.
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            // atpBlueprintableARRef_refTargets_Owner
            case 1656355600:
                // The blueprintable back-reference is released on the ARRef before logging. The
                // change log uses position -1 because the set is unordered.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            // atpBlueprintARRef_refTargets_Owner
            case 2079245596:
                // The same sequence applies to the blueprint back-reference set: unreference
                // first, then undo, then a change log entry with -1, then the event for real
                // elements.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            // Inherited collections handle their own removal in MARElementImpl.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // Set-at is handled only for the two ordered owned lists. The unordered reference-owner sets
    // fall to MARElementImpl. The incoming element is linked and owned before the outgoing one is
    // released, and a proxy on either side skips the linking steps that apply to it.
    @Override
    @SuppressWarnings({"fallthrough"})
    public void elementSetAt(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object removed,
                             final Object added)
    {
        switch(collectionId)
        {
            // option (property hasOptionStringItem)
            case 379444649:
                // These two lines attach the new item: it refers back to this object and takes it
                // as owner. Both steps are skipped when the new item is a proxy.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper) added).internalRefByHasOptionStringItemOptionOwner1505311081(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

                // The replaced item is released afterwards. Its owner is cleared only if it still
                // has a composite parent.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper) removed).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

                if (needUndo())
                {
                    // _setAtMethod together with the removed and added values lets undo put the
                    // old item back at the same position.
                    logItemSetAt(getOption379444649(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // When the replaced item was a proxy, an extra record under the feature
                        // name "option" and the position is written, since that proxy was never
                        // linked to this object.
                        logProxyReplaced("option", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    // The change log receives both sides as model objects or proxy objects, as
                    // supplied by getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSetAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(OPTION_RELATION_INFO, removed, added, position);
                }

                break;

            // blueprintPolicy (property atpBlueprint)
            case 458949556:
                // This case has the same structure for blueprintPolicy: attach and own the new
                // policy, release the old one, then undo, change log and event.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

                if (needUndo())
                {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // A replaced proxy policy is additionally recorded under the feature name
                        // "blueprintPolicy".
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }

                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /* Property ShortNamePattern */

    public final String getShortNamePattern()
    {

        // checkExists runs before the access check, so the existence check runs even when read
        // access is refused.
        checkExists();

        if (hasReadAccess("shortNamePattern"))
        {

            return this._shortNamePattern98045713;
        }
        else
        {
            // null is returned both when read access is missing and when the pattern is unset.
            // Callers cannot tell these two cases apart.
            return null;
        }

    }

    public final void setShortNamePattern(String value)
    {

        // The value that is compared and stored is the output of handleEmptyString, not the raw
        // argument.
        final String newValue = handleEmptyString(value);

        // An unchanged value returns before the write-access check, so setting the current value
        // never logs and never fires an event.
        if (!equalsSafely(this._shortNamePattern98045713, newValue))
        {
            // A missing write access makes the setter return silently. No exception is raised and
            // the old value stays.
            if (!hasWriteAccess("shortNamePattern")) return;

            final String saved = this._shortNamePattern98045713;

            // The change proceeds only if operationStarted4Attribute accepts it for this attribute
            // with the old and new values. Otherwise the field is left as it was.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO,saved, newValue))
            {
                try
                {
                    // The field is assigned before logging, so undo, change log and listeners all
                    // observe the new value.
                    this._shortNamePattern98045713 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_shortNamePattern98045713_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    // operationFinished runs in finally, so the operation opened by
                    // operationStarted4Attribute is closed even if logging or an event listener
                    // throws.
                    operationFinished();
                }
            }
        }

        return ;
    }

    /* Property SectionInitializationPolicy */

    public final String getSectionInitializationPolicy()
    {

        checkExists();

        if (hasReadAccess("sectionInitializationPolicy"))
        {

            // The field is returned only when read access is granted.
            // getSectionInitializationPolicy returns null in every other case.
            return this._sectionInitializationPolicy1070350217;
        }
        else
        {
            return null;
        }

    }

    public final void setSectionInitializationPolicy(String value)
    {

        // As with shortNamePattern, the value passes through handleEmptyString before it is
        // compared and stored.
        final String newValue = handleEmptyString(value);

        if (!equalsSafely(this._sectionInitializationPolicy1070350217, newValue))
        {
            // A refused write leaves the stored policy string as it was and gives the caller no
            // indication.
            if (!hasWriteAccess("sectionInitializationPolicy")) return;

            final String saved = this._sectionInitializationPolicy1070350217;

            // This gate uses SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO, and the assignment only
            // happens inside it.
            if (operationStarted4Attribute(SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO,saved, newValue))
            {
                try
                {
                    // The assignment comes first, so logPropertySet stores the saved and new
                    // values with the field already updated.
                    this._sectionInitializationPolicy1070350217 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_sectionInitializationPolicy1070350217_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }

        return ;
    }

    /* Property MemoryAllocationKeywordPolicy */

    public final MIMemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy()
    {

        // Existence and read access are checked before the enum is decoded from the flag bits.
        checkExists();

        if (hasReadAccess("memoryAllocationKeywordPolicy"))
        {

            // The value is decoded from the packed bits rather than read from a field; a dedicated
            // field for this attribute does not exist.
            return internalGetFlagValueForMemoryAllocationKeywordPolicy();
        }
        else
        {
            return null;
        }

    }

    // Stored in bits 2..3 of the flag block; 0 means unset, otherwise ordinal + 1
    protected MIMemoryAllocationKeywordPolicyType internalGetFlagValueForMemoryAllocationKeywordPolicy()
    {
        // Two bits hold the code: 0 means unset, and codes 1 to 3 name up to three constants. For
        // example, _flagBlock0 = 0b1001 gives (9 >>> 2) & 3 = 2, which decodes to
        // MemoryAllocationKeywordPolicyType_values[1]; bits 0 and 1 play no part in the result.
        final int enumIndex = (this._flagBlock0 >>> 2) & 0x3;

        final MIMemoryAllocationKeywordPolicyType returnValue;

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // The stored code is shifted down by one, because zero is reserved to mean unset.
            returnValue = MemoryAllocationKeywordPolicyType_values[enumIndex - 1];
        }

        return returnValue;
    }

    public  void setMemoryAllocationKeywordPolicy(final MIMemoryAllocationKeywordPolicyType newValue)
    {
        // The old value is decoded straight from the bits, without checkExists or a read-access
        // check, so the setter compares against the true stored state.
        final int enumIndex = (this._flagBlock0 >>> 2) & 0x3;
        final MIMemoryAllocationKeywordPolicyType saved;

        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = MemoryAllocationKeywordPolicyType_values[enumIndex - 1];
        }

        // Reference comparison is exact for enum constants. It also treats null against null as
        // equal, so clearing an already unset value does nothing.
        if (saved != newValue)
        {
            // Without write access the method returns silently, and the flag bits keep their
            // previous code.
            if (!hasWriteAccess("memoryAllocationKeywordPolicy")) return;

            if (operationStarted4Attribute(MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO,saved, newValue))
            {
                try
                {

                    if (newValue == null)
                    {
                        // 0xc masks bits 2 and 3. Clearing them leaves code 0, meaning unset,
                        // while all other bits of _flagBlock0 are preserved.
                        this._flagBlock0 &= ~0xc;
                        this._flagBlock0 |= 0;
                    }
                    else
                    {
                        this._flagBlock0 &= ~0xc;
                        // The code is the ordinal plus one, shifted into place. Ordinal 1 gives 2
                        // << 2 = 8, which sets bit 3 and leaves bit 2 clear after the mask.
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }

                    if (needUndo())
                    {
                        // The undo entry stores the enum values, not the raw bits, so replaying it
                        // calls the setter, which encodes them again.
                        logPropertySet(_memoryAllocationKeywordPolicy566455348_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }

        return ;
    }

    /* Property SectionType */

    public final MIMemorySectionType getSectionType()
    {

        checkExists();

        if (hasReadAccess("sectionType"))
        {

            // The value is decoded from bits 4 to 7 of _flagBlock0. The code shown here keeps no
            // separate field for sectionType.
            return internalGetFlagValueForSectionType();
        }
        else
        {
            return null;
        }

    }

    // Stored in bits 4..7 of the flag block; 0 means unset, otherwise ordinal + 1
    protected MIMemorySectionType internalGetFlagValueForSectionType()
    {
        // Four bits allow code 0 for unset and codes 1 to 15 for constants. For example,
        // _flagBlock0 = 0x35 gives (0x35 >>> 4) & 0xf = 3, so MemorySectionType_values[2] is
        // returned; the low nibble 0x5 is ignored.
        final int enumIndex = (this._flagBlock0 >>> 4) & 0xf;

        final MIMemorySectionType returnValue;

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = MemorySectionType_values[enumIndex - 1];
        }

        return returnValue;
    }

    public  void setSectionType(final MIMemorySectionType newValue)
    {
        // The previous value is taken directly from the bits, so this comparison is not affected
        // by read access.
        final int enumIndex = (this._flagBlock0 >>> 4) & 0xf;
        final MIMemorySectionType saved;

        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = MemorySectionType_values[enumIndex - 1];
        }

        // Identical constants, or null against null, leave the bits and all logs untouched.
        if (saved != newValue)
        {
            if (!hasWriteAccess("sectionType")) return;

            if (operationStarted4Attribute(SECTION_TYPE_ATTRIBUTE_INFO,saved, newValue))
            {
                try
                {

                    if (newValue == null)
                    {
                        // 0xf0 covers bits 4 to 7. Clearing them stores code 0, and the lower four
                        // bits, which include the keyword policy, survive.
                        this._flagBlock0 &= ~0xf0;
                        this._flagBlock0 |= 0;
                    }
                    else
                    {
                        this._flagBlock0 &= ~0xf0;
                        // Ordinal 4, for example, is stored as 5 << 4 = 0x50. The keyword policy
                        // in bits 2 and 3 is unaffected because the mask only cleared the upper
                        // nibble.
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                    }

                    if (needUndo())
                    {
                        // The handle for setSectionType makes undo replay the setter with the
                        // saved enum value.
                        logPropertySet(_sectionType252720431_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SECTION_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SECTION_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }

        return ;
    }

   // This dispatches a write by feature name, covering both this class's features and the
   // inherited ones listed here. An unknown name throws IllegalArgumentException, and a null name
   // throws NullPointerException from the string switch. A value of the wrong type fails with
   // ClassCastException at the cast.
   public void mdfSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
            // Property memoryAllocationKeywordPolicy
            case "memoryAllocationKeywordPolicy":
                this.setMemoryAllocationKeywordPolicy((MIMemoryAllocationKeywordPolicyType) value);
                break;

            // reference collection option on HasOptionStringItem
            case "option":
                // A collection feature is replaced as a whole. collectionSetting receives this
                // object's list (a wrapper if never attached) and the new contents.
                this.collectionSetting(this.getOption379444649(), (Collection) value);
                break;

            // Property sectionInitializationPolicy
            case "sectionInitializationPolicy":
                this.setSectionInitializationPolicy((String) value);
                break;

            // Property sectionType
            case "sectionType":
                this.setSectionType((MIMemorySectionType) value);
                break;

            // reference collection swAddrMethodARRef_refTargets_Owner on SwAddrMethod
            case "swAddrMethodARRef_refTargets_Owner":
                this.collectionSetting(this.getSwAddrMethodARRefRefTargetsOwner27650740(), (Collection) value);
                break;

            // reference collection atpBlueprintARRef_refTargets_Owner on AtpBlueprint
            case "atpBlueprintARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;

            // reference collection blueprintPolicy on AtpBlueprint
            case "blueprintPolicy":
                this.collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
                break;

            // reference collection atpBlueprintableARRef_refTargets_Owner on AtpBlueprintable
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;

            // reference object longName
            case "longName":
                // A single-valued reference accepts either a proxy or a real object. A proxy goes
                // to the numbered setter and returns at once. A real object goes to the typed
                // setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                break;

            // reference collection aRElementARRef_refTargets_Owner
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            // reference collection referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            // reference collection collectableElementARRef_refTargets_Owner
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            // Property category
            case "category":
                // Inherited scalar attributes such as category are also reachable by name through
                // this switch, and they go to the inherited setters.
                this.setCategory((String) value);
                break;

            // reference collection identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            // Property checksum
            case "checksum":
                this.setChecksum((String) value);
                break;

            // Property nameUniquenessSuffix
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;

            // Property timestamp
            case "timestamp":
                this.setTimestamp((String) value);
                break;

            // Property UUID
            case "UUID":
                this.setUUID((String) value);
                break;

            // reference object adminData
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((MIAdminData) value);
                break;

            // reference object desc
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                break;

            // Property name
            case "name":
                this.setName((String) value);
                break;

            // reference collection shortNameFragment
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                break;

            // reference collection annotation
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                break;

            // Property uuid2
            case "uuid2":
                this.setUuid2((String) value);
                break;

            // reference object introduction
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                break;

            // Property shortNamePattern
            case "shortNamePattern":
                // shortNamePattern is routed to its setter, so empty-string handling, write access
                // and logging all apply to name-based writes.
                this.setShortNamePattern((String) value);
                break;

            // reference object parent
            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent((MIARPackage) value);
                break;

            // reference object variationPoint
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint) value);
                break;

            // A name that is not listed is rejected, including the name of any inherited feature
            // missing from this switch.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // This dispatches by feature name exactly as mdfSetValue does, case for case, including the
    // proxy handling for single references and the IllegalArgumentException for unknown names.
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch(feature)
        {
            // Property memoryAllocationKeywordPolicy
            case "memoryAllocationKeywordPolicy":
                this.setMemoryAllocationKeywordPolicy((MIMemoryAllocationKeywordPolicyType) value);
                break;

            // reference collection option on HasOptionStringItem
            case "option":
                // The option list is replaced through collectionSetting, as in mdfSetValue.
                this.collectionSetting(this.getOption379444649(), (Collection) value);
                break;

            // Property sectionInitializationPolicy
            case "sectionInitializationPolicy":
                this.setSectionInitializationPolicy((String) value);
                break;

            // Property sectionType
            case "sectionType":
                this.setSectionType((MIMemorySectionType) value);
                break;

            // reference collection swAddrMethodARRef_refTargets_Owner on SwAddrMethod
            case "swAddrMethodARRef_refTargets_Owner":
                this.collectionSetting(this.getSwAddrMethodARRefRefTargetsOwner27650740(), (Collection) value);
                break;

            // reference collection atpBlueprintARRef_refTargets_Owner on AtpBlueprint
            case "atpBlueprintARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                break;

            // reference collection blueprintPolicy on AtpBlueprint
            case "blueprintPolicy":
                this.collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
                break;

            // reference collection atpBlueprintableARRef_refTargets_Owner on AtpBlueprintable
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                break;

            // reference object longName
            case "longName":
                // A proxy long name goes to the numbered proxy setter and returns. Otherwise the
                // value is cast to MIMultilanguageLongName.
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                break;

            // reference collection aRElementARRef_refTargets_Owner
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            // reference collection referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            // reference collection collectableElementARRef_refTargets_Owner
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            // Property category
            case "category":
                this.setCategory((String) value);
                break;

            // reference collection identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            // Property checksum
            case "checksum":
                this.setChecksum((String) value);
                break;

            // Property nameUniquenessSuffix
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;

            // Property timestamp
            case "timestamp":
                this.setTimestamp((String) value);
                break;

            // Property UUID
            case "UUID":
                this.setUUID((String) value);
                break;

            // reference object adminData
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((MIAdminData) value);
                break;

            // reference object desc
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                break;

            // Property name
            case "name":
                this.setName((String) value);
                break;

            // reference collection shortNameFragment
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                break;

            // reference collection annotation
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                break;

            // Property uuid2
            case "uuid2":
                this.setUuid2((String) value);
                break;

            // reference object introduction
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                break;

            // Property shortNamePattern
            case "shortNamePattern":
                this.setShortNamePattern((String) value);
                break;

            // reference object parent
            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent((MIARPackage) value);
                break;

            // reference object variationPoint
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                   this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint) value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // This attaches the collection object for an id exactly once, storing the value as given,
    // whether it is a list or a proxy. A second attach for the same id throws
    // MDFIllegalDuplicateListAttachmentException and keeps the first value. Other ids are passed
    // to MARElementImpl.
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch(collectionId)
        {
            // reference collection swAddrMethodARRef_refTargets_Owner on SwAddrMethod
            case 27650740:
                // Any non-null value already in the field, whether a proxy or a resolved list,
                // counts as attached.
                if (this._swAddrMethodARRef_refTargets_Owner27650740 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAddrMethodARRef_refTargets_Owner27650740");
                }
                this._swAddrMethodARRef_refTargets_Owner27650740 = value;
                break;

            // reference collection option on HasOptionStringItem
            case 379444649:
                if (this._option379444649 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end option379444649");
                }
                this._option379444649 = value;
                break;

            // reference collection blueprintPolicy on AtpBlueprint
            case 458949556:
                if (this._blueprintPolicy458949556 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                this._blueprintPolicy458949556 = value;
                break;

            // reference collection atpBlueprintableARRef_refTargets_Owner on AtpBlueprintable
            case 1656355600:
                if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                break;

            // reference collection atpBlueprintARRef_refTargets_Owner on AtpBlueprint
            case 2079245596:
                if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                this._atpBlueprintARRef_refTargets_Owner2079245596 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // This maps a collection id to its resolving method, so a caller holding only the id can force
    // a proxy to load. Unknown ids go to the superclass.
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch(collectionId)
        {
           case 27650740:
                return resolvedSwAddrMethodARRefRefTargetsOwner27650740();
           case 379444649:
                return resolvedOption379444649();
           case 458949556:
                return resolvedBlueprintPolicy458949556();
           case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
           case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }

        return super.resolveRamcProxy(collectionId);
    }

    // This class adds no units of its own, so both unit queries are answered by MARElementImpl.
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // This reads a feature by name. Scalars go through their getters, so a refused read gives
    // null. Collections come from the numbered getters, which produce an unstored wrapper for a
    // never-attached list. Single references use their numbered getters. Unknown names throw
    // IllegalArgumentException.
    public Object mdfGetValue(final String feature)
    {
        switch(feature)
        {
            // Property memoryAllocationKeywordPolicy
            case "memoryAllocationKeywordPolicy":
                // The enum is decoded from the flag bits through the access-checked getter.
                return this.getMemoryAllocationKeywordPolicy();

            // reference collection option on HasOptionStringItem
            case "option":
                return this.getOption379444649();

            // Property sectionInitializationPolicy
            case "sectionInitializationPolicy":
                return this.getSectionInitializationPolicy();

            // Property sectionType
            case "sectionType":
                return this.getSectionType();

            // reference collection swAddrMethodARRef_refTargets_Owner on SwAddrMethod
            case "swAddrMethodARRef_refTargets_Owner":
                return this.getSwAddrMethodARRefRefTargetsOwner27650740();

            // reference collection atpBlueprintARRef_refTargets_Owner on AtpBlueprint
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();

            // reference collection blueprintPolicy on AtpBlueprint
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();

            // reference collection atpBlueprintableARRef_refTargets_Owner on AtpBlueprintable
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();

            // reference object longName
            case "longName":
                // The numbered getter is used for the reference, matching the numbered setter that
                // mdfSetValue uses for proxy values.
                return this.getLongName1375139798();

            // reference collection aRElementARRef_refTargets_Owner
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();

            // reference collection referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();

            // reference collection collectableElementARRef_refTargets_Owner
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();

            // Property category
            case "category":
                return this.getCategory();

            // reference collection identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();

            // Property checksum
            case "checksum":
                return this.getChecksum();

            // Property nameUniquenessSuffix
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            // Property timestamp
            case "timestamp":
                return this.getTimestamp();

            // Property UUID
            case "UUID":
                return this.getUUID();

            // reference object adminData
            case "adminData":
                return this.getAdminData1978007235();

            // reference object desc
            case "desc":
                return this.getDesc1285845138();

            // Property name
            case "name":
                return this.getName();

            // reference collection shortNameFragment
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();

            // reference collection annotation
            case "annotation":
                return this.getAnnotation1180231510();

            // Property uuid2
            case "uuid2":
                return this.getUuid2();

            // reference object introduction
            case "introduction":
                return this.getIntroduction105986771();

            // Property shortNamePattern
            case "shortNamePattern":
                return this.getShortNamePattern();

            // reference object parent
            case "parent":
                return this.getParent321649905();

            // reference object variationPoint
            case "variationPoint":
                return this.getVariationPoint231890478();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // This returns the same results as mdfGetValue for every name, including the exception for
    // unknown features.
    public Object mdfGetValueObject(final String feature)
    {
        switch(feature)
        {
            // Property memoryAllocationKeywordPolicy
            case "memoryAllocationKeywordPolicy":
                return this.getMemoryAllocationKeywordPolicy();

            // reference collection option on HasOptionStringItem
            case "option":
                return this.getOption379444649();

            // Property sectionInitializationPolicy
            case "sectionInitializationPolicy":
                return this.getSectionInitializationPolicy();

            // Property sectionType
            case "sectionType":
                return this.getSectionType();

            // reference collection swAddrMethodARRef_refTargets_Owner on SwAddrMethod
            case "swAddrMethodARRef_refTargets_Owner":
                return this.getSwAddrMethodARRefRefTargetsOwner27650740();

            // reference collection atpBlueprintARRef_refTargets_Owner on AtpBlueprint
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();

            // reference collection blueprintPolicy on AtpBlueprint
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();

            // reference collection atpBlueprintableARRef_refTargets_Owner on AtpBlueprintable
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();

            // reference object longName
            case "longName":
                return this.getLongName1375139798();

            // reference collection aRElementARRef_refTargets_Owner
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();

            // reference collection referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();

            // reference collection collectableElementARRef_refTargets_Owner
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();

            // Property category
            case "category":
                return this.getCategory();

            // reference collection identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();

            // Property checksum
            case "checksum":
                return this.getChecksum();

            // Property nameUniquenessSuffix
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            // Property timestamp
            case "timestamp":
                return this.getTimestamp();

            // Property UUID
            case "UUID":
                return this.getUUID();

            // reference object adminData
            case "adminData":
                return this.getAdminData1978007235();

            // reference object desc
            case "desc":
                return this.getDesc1285845138();

            // Property name
            case "name":
                return this.getName();

            // reference collection shortNameFragment
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();

            // reference collection annotation
            case "annotation":
                return this.getAnnotation1180231510();

            // Property uuid2
            case "uuid2":
                return this.getUuid2();

            // reference object introduction
            case "introduction":
                return this.getIntroduction105986771();

            // Property shortNamePattern
            case "shortNamePattern":
                return this.getShortNamePattern();

            // reference object parent
            case "parent":
                return this.getParent321649905();

            // reference object variationPoint
            case "variationPoint":
                return this.getVariationPoint231890478();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The method fills the map with every collection of this object, keyed by fully qualified
    // feature names, and then lets MARElementImpl add its own. A removed object returns before
    // anything is added, including the inherited entries.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved()) return;

        // Each value is the list from the getter, so a never-attached collection appears as a
        // fresh wrapper rather than as a missing entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", this.getSwAddrMethodARRefRefTargetsOwner27650740());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", this.getOption379444649());

        super.mdfGetReferences(theElements);

        return;
    }

    // This works like mdfGetReferences, but each value is the list's internalGetList() rather than
    // the list object.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", this.getSwAddrMethodARRefRefTargetsOwner27650740().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", this.getOption379444649().internalGetList());

        super.mdfGetReferencesInternal(theElements);

        return;
    }

    // This removes one element from a named collection by casting it to the element interface. A
    // wrong type throws ClassCastException. Names are compared with equals on the literal, so a
    // null feature falls through to the superclass without error.
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        if ("blueprintPolicy".equals(feature))
        {
            // remove goes through the list, so elementRemoved runs and releases ownership, writes
            // the logs and fires the event.
            this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        }

        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
            this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }

        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
        {
            this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }

        if ("swAddrMethodARRef_refTargets_Owner".equals(feature))
        {
            this.getSwAddrMethodARRefRefTargetsOwner27650740().remove((MISwAddrMethodARRef) existingValue);
            return;
        }

        if ("option".equals(feature))
        {
            this.getOption379444649().remove((MIStringItem) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    // No feature is handled at this level, so every internal write is forwarded to MARElementImpl.
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    // For the five collections this returns the resolved field: null if never attached, otherwise
    // the list after any proxy has been resolved. It does not create a wrapper. Other names are
    // answered by the superclass.
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch(feature)
        {
            case "blueprintPolicy":
                return this.resolvedBlueprintPolicy458949556();

            case "atpBlueprintARRef_refTargets_Owner":
                return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

            case "atpBlueprintableARRef_refTargets_Owner":
                return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

            case "swAddrMethodARRef_refTargets_Owner":
                return this.resolvedSwAddrMethodARRefRefTargetsOwner27650740();

            case "option":
                return this.resolvedOption379444649();

        }

        return super.mdfInternalGetValue(feature);
    }

    // This resets this object's own state before MARElementImpl cleans up. Attributes are cleared
    // through their setters, so undo, change log and events apply. Collections are emptied with
    // internalClear(false). The order is attributes, then the five collections, then the
    // superclass.
    @Override
    public void cleanup()
    {

        // A setter runs only when something is stored. For the enums this is tested on the decoded
        // flag bits, so an unset value causes no write-access check and no log entry.
        if (this._shortNamePattern98045713 != null) setShortNamePattern(null);
        if (this.internalGetFlagValueForMemoryAllocationKeywordPolicy() != null) setMemoryAllocationKeywordPolicy(null);
        if (this._sectionInitializationPolicy1070350217 != null) setSectionInitializationPolicy(null);
        if (this.internalGetFlagValueForSectionType() != null) setSectionType(null);

        // The getter may hand back a fresh wrapper for a never-attached list. internalClear(false)
        // is then applied to that wrapper, and the field stays null.
        this.getBlueprintPolicy458949556().internalClear(false);
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        this.getSwAddrMethodARRefRefTargetsOwner27650740().internalClear(false);
        this.getOption379444649().internalClear(false);

        super.cleanup();

        return;
    }

    // No lazy or volatile attributes are defined here, so cleanup of those is left to the
    // superclass.
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

        return;
    }

    // This reads a feature identified by a reflective metamodel object. Only the four features
    // qualified as auxillaryobjects.SwAddrMethod are matched here; shortNamePattern,
    // blueprintPolicy, option and the other collections are resolved by the superclass. The
    // collection is returned as its typed view.
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "memoryAllocationKeywordPolicy")) return this.getMemoryAllocationKeywordPolicy();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionInitializationPolicy")) return this.getSectionInitializationPolicy();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionType")) return this.getSectionType();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) return this.getSwAddrMethodARRefRefTargetsOwner();

        return super.refGetValue(feature);
    }

    // This is the write counterpart of refGetValue. The same four qualified names are handled, and
    // the back-reference set is replaced wholesale through collectionSetting. Anything else goes
    // to the superclass.
    @Override
    public void refSetValue(final RefObject feature,
                            final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "memoryAllocationKeywordPolicy"))
        {
           this.setMemoryAllocationKeywordPolicy((MIMemoryAllocationKeywordPolicyType) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionInitializationPolicy"))
        {
           this.setSectionInitializationPolicy((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionType"))
        {
           this.setSectionType((MIMemorySectionType) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner"))
        {
           this.collectionSetting(this.getSwAddrMethodARRefRefTargetsOwner27650740(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass
    // for every later call.
    @Override
    public MDFClass<? extends MISwAddrMethod> mdfGetClass()
    {

        if (this._metaClass == null)
        {
            this._metaClass = repository.getMetaObjectProxy(MISwAddrMethodClass.class);
        }

        return this._metaClass;

    }

    // No collection of this class has an opposite collection resolved here, so every id is
    // answered by the superclass.
    @Override
    public List internalGetOppositeCollection(final int collectionId,
                                              final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    // The copy is made by the inherited mdfCloneInternal, which calls back into internalClone, and
    // the result is wrapped in a CloneResult typed to MISwAddrMethod.
    @Override
    public ICloneResult<? extends MISwAddrMethod> mdfClone(final ICloneEnvironment environment)
    {
        final MISwAddrMethod clone = (MISwAddrMethod) super.mdfCloneInternal(environment);

        return (ICloneResult<? extends MISwAddrMethod>) new CloneResult(clone);
    }

    // This creates the copy of this element in the clone environment's destination package. It
    // settles reuse, creates the object, gives it a UUID and XMI id, registers both directions of
    // the original/clone mapping, copies attributes when requested and reattaches files.
    // forceCheckout records a reuse that was permitted only through the ignore-disabled-reuse
    // mode.
    @Override
    @SneakyThrows
    public MISwAddrMethod internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // The composite tree is fully loaded first, so the attribute and child copying that
        // follows does not work from a partly loaded source.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign package. In a foreign
        // destination a new object is always built without this check.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Reuse of a non-reuseable artifact is refused with
                    // UnsupportedOperationException naming its UUID, unless the repository is
                    // running with disabled reuse ignored.
                    throw new java.lang.UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }

                // In that mode the clone is allowed, and forceCheckout makes the result register
                // as requiring a branch at the end.
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, while a real copy gets a newly created
        // one.
        final String uuid = cloneEnvironment.isReuse(this) ?
                            mdfGetVersionID() :
                            createUUID();

        final MSwAddrMethodImpl result = new MSwAddrMethodImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // A source without an XMI id leaves the copy without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set; in every other case a new id is
        // generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied. internalCloneRelations later looks up
        // this clone through _originalToClone, and referenced elements look up theirs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // The attribute setters run with authority management disabled on the destination
            // package, so the copy is written with authority management switched off.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment requests it, and this happens after the
        // attributes are in place.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }


        // The branch requirement is registered for the result, not for the original.
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // This copies the four scalar attributes of this class to the destination, with change
    // documentation disabled. An attribute is copied when the artifact is being reused or when the
    // environment accepts that attribute for the time-slice reference object. The inherited
    // attributes are copied by the superclass inside the same try block.
    @SneakyThrows
    protected void cloneAttributes(final MSwAddrMethodImpl destination,
                                   final CloneEnvironment cloneEnvironment)
    {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this)                                                                                            ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO                   ))
                destination.setShortNamePattern(getShortNamePattern());
            // The enum is copied through both public accessors, so it is decoded from this
            // object's bits and re-encoded into the destination's bits.
            if (cloneEnvironment.isReuse(this)                                                                                                  ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO             ))
                destination.setMemoryAllocationKeywordPolicy(getMemoryAllocationKeywordPolicy());
            if (cloneEnvironment.isReuse(this)                                                                                                      ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO                 ))
                destination.setSectionInitializationPolicy(getSectionInitializationPolicy());
            if (cloneEnvironment.isReuse(this)                                                                                       ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECTION_TYPE_ATTRIBUTE_INFO                        ))
                destination.setSectionType(getSectionType());

            // The superclass runs inside the try block, so change documentation is still disabled
            // while it copies its own attributes.
            super.cloneAttributes(destination, cloneEnvironment);


        }


        return;
    }

    // Only the two owned lists have their children copied. A list whose field is null has never
    // been attached, is skipped, and leaves the destination's list unattached.
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MSwAddrMethodImpl destination = (MSwAddrMethodImpl) target;
        // The source list is resolved, loading it from its proxy if needed, and the children are
        // placed into the destination's own list through its getter.
        if (this._blueprintPolicy458949556 != null) cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
        if (this._option379444649 != null) cloneChildrenCollection(cloneEnvironment, resolvedOption379444649(), destination, destination.getOption379444649());

        return;
    }

    // This rebuilds the three back-reference sets on the clone after all composite copies exist.
    // For each referencing element, an existing clone is preferred. Otherwise
    // cloneExternalRelation decides whether to keep the external element, and the open-association
    // bookkeeping may record it instead.
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MSwAddrMethodImpl destination = (MSwAddrMethodImpl) cloneEnvironment._originalToClone.get(this);
        if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null)
            for (final Object element : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList())
            {
                // The lookup finds a clone only if this element was copied earlier in the same
                // environment.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    // With no clone available, cloneExternalRelation decides whether the external
                    // referencing element should be carried over at all.
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                        {
                            // A foreign destination cannot share the original element, so its
                            // composite tree is cloned and the copy is added without a contains
                            // check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                            }
                            else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element))
                            {
                                // Within the same package the original ARRef is added to the
                                // clone's set. elementAdded then makes that ARRef refer to the
                                // clone as well as to this object.
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // A relation that is not carried over is recorded as an open association
                        // end, but only when the environment is collecting them.
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                }
                else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone))
                {
                    // An element that was cloned in this run gets its clone linked, and contains
                    // prevents a second entry.
                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                }
            }
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)
            for (final Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                            }
                            else if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element))
                            {
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                }
                else if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))
                {
                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                }
            }
        // The SwAddrMethod back-reference set is rebuilt with the same decision sequence as the
        // two blueprint sets above.
        if (this._swAddrMethodARRef_refTargets_Owner27650740 != null)
            for (final Object element : resolvedSwAddrMethodARRefRefTargetsOwner27650740().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    if (cloneExternalRelation(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("swAddrMethodARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwAddrMethodARRefRefTargetsOwner27650740().add((MISwAddrMethodARRef) clone);
                            }
                            else if (!destination.getSwAddrMethodARRefRefTargetsOwner27650740().contains(element))
                            {
                                destination.getSwAddrMethodARRefRefTargetsOwner27650740().add((MISwAddrMethodARRef)element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "swAddrMethodARRef_refTargets_Owner");
                    }
                }
                else if (!destination.getSwAddrMethodARRefRefTargetsOwner27650740().contains(clone))
                {
                    destination.getSwAddrMethodARRefRefTargetsOwner27650740().add((MISwAddrMethodARRef) clone);
                }
            }

        return;
    }

    // This reports this object's relations for each kind the environment requests: the owned lists
    // as COMPOSITECHILDREN, and the three back-reference sets as ASSOCIATIONS. The raw field is
    // handed over, possibly null or an unresolved proxy, so collecting relations does not load
    // anything. The inherited relations are added after the loop.
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // A null field is reported only when isIncludeEmptyRelations is set. Otherwise
                    // a never-attached list is left out.
                    if (environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) mdfRelations.add(new MDFReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._option379444649 != null) mdfRelations.add(new MDFReferenceImpl(this, this._option379444649, OPTION_RELATION_INFO));
                break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._swAddrMethodARRef_refTargets_Owner27650740 != null) mdfRelations.add(new MDFReferenceImpl(this, this._swAddrMethodARRef_refTargets_Owner27650740, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;

                default:
                // none
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

        return;
    }

    // This mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries, again
    // from the raw, unresolved fields.
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._option379444649 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._option379444649, OPTION_RELATION_INFO));
                break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._swAddrMethodARRef_refTargets_Owner27650740 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._swAddrMethodARRef_refTargets_Owner27650740, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;

                default:
                // none
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

        return;
    }

    // This tells whether a named owned list has children. An unresolved proxy counts as yes
    // without loading. A resolved or wrapper list counts as yes when its internal list is
    // non-empty. Only blueprintPolicy and option are answered here; other names go to the
    // superclass, while a matched but empty list returns false.
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if ("blueprintPolicy".equals(feature))
        {
            // The getter supplies a wrapper for a never-attached list. Whether its internal list
            // is empty is decided by MDFRestrictedFeatureListWrapper.
            if (this._blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) return true;
        }
        else if ("option".equals(feature))
        {
            if (this._option379444649 instanceof MDFRamcProxy || !getOption379444649().internalGetList().isEmpty()) return true;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }

        return false;
     }

    @Override
    public boolean mdfHasChildren()
    {
          // Either owned list that is proxied or non-empty answers true at once. Only when both
          // are empty does the superclass decide.
          if (this._blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) return true;
          if (this._option379444649 instanceof MDFRamcProxy || !getOption379444649().internalGetList().isEmpty()) return true;
          
        return super.mdfHasChildren();
    }

    // This collects the scalar attributes through their getters, so a refused read is stored as
    // null. The two enum attributes appear here, even though writeAttributes writes only the
    // strings.
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)
    {
        attributes.put(MISwAddrMethod.MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO, getMemoryAllocationKeywordPolicy());
        attributes.put(MISwAddrMethod.SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO, getSectionInitializationPolicy());
        attributes.put(MISwAddrMethod.SECTION_TYPE_ATTRIBUTE_INFO, getSectionType());
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());

        super.mdfCollectAttributes(attributes);

        return;
    }

    // The two string fields are written in this order and the superclass follows. readAttributes
    // reads them back in the same order, so the two methods must change together. The enum
    // attributes are not written in this method.
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(this._shortNamePattern98045713));
        writer.writeStringAttribute(handleEmptyString(this._sectionInitializationPolicy1070350217));

        super.writeAttributes(writer);

        return;
    }

    // The five collections are written resolved, in this order: blueprintPolicy, the blueprint
    // back-references, the blueprintable back-references, the SwAddrMethod back-references, and
    // option. readRelations reads them in that same order. A never-attached list is passed as
    // null.
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        writer.writeMultiRelation(resolvedSwAddrMethodARRefRefTargetsOwner27650740());
        writer.writeMultiRelation(resolvedOption379444649());

        super.writeRelations(writer);

    }

    // The fields are assigned directly from the reader, with no handleEmptyString, access check,
    // undo log or event, and in the order writeAttributes used.
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        this._shortNamePattern98045713 = reader.readStringAttribute();
        this._sectionInitializationPolicy1070350217 = reader.readStringAttribute();

        super.readAttributes(reader);

        return;
    }

    // Each relation is read in the order writeRelations used and stored in its field, in whatever
    // form readMultiRelation returns it. The superclass reads its relations afterwards.
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        this._blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        this._atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._swAddrMethodARRef_refTargets_Owner27650740 = reader.readMultiRelation(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._option379444649 = reader.readMultiRelation(this, OPTION_RELATION_INFO);

        super.readRelations(reader);

        return;
    }

    // This adds this class's share to the superclass estimate. For each string attribute it adds
    // two pointers, a fixed 16, and the string's size if set. For each collection it adds one
    // pointer and, if attached, the resolved list's size. The total is then padded. With an 8-byte
    // pointer, an unset string attribute adds 8 + 16 + 8 = 32.
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Attribute sectionInitializationPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // When a statistic is supplied, a string size is recorded for it, and 0 is recorded when
        // the attribute is unset. The counts per type therefore include absent values.
        if (this._sectionInitializationPolicy1070350217 != null)
        {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._sectionInitializationPolicy1070350217);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // Attribute shortNamePattern
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._shortNamePattern98045713 != null)
        {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._shortNamePattern98045713);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // Attribut list: blueprintPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Sizing an attached list calls resolved..., so an unresolved proxy is loaded in order to
        // be measured.
        if (this._blueprintPolicy458949556 != null)
        {
            final long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Attribut list: atpBlueprintARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null)
        {
            final long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Attribut list: atpBlueprintableARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)
        {
            final long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Attribut list: swAddrMethodARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._swAddrMethodARRef_refTargets_Owner27650740 != null)
        {
            final long collectionSize = resolvedSwAddrMethodARRefRefTargetsOwner27650740().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Attribut list: option
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._option379444649 != null)
        {
            final long collectionSize = resolvedOption379444649().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        /* padding */
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    // This is a fixed estimate that does not read any field. With pointer size P, average string
    // size S and average collection size C, it sums to 48 + 23P + 5S + 11C. For example, P = 8
    // gives 48 + 184 + 5S + 11C.
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;

        estimatedSize += 16;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize ;
    }

    // Only the "ChangedMarker" marker is recognised, and it is answered by the superclass. Any
    // other marker throws IllegalArgumentException naming it, and a null marker throws
    // NullPointerException from the string switch.
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }

        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
