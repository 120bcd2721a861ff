package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated implementation of MISwcServiceDependency. Role fields are typed Object because each
 * can hold null, a resolved model object, an MDFListImpl, or one of the proxy kinds checked below.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reference target role
     * @uml.property  name="_assignedPort1088179913"
     */
    protected Object _assignedPort1088179913 = null;
    /**
     * Reference source role
     * @uml.property  name="_representedPortGroup1307138"
     */
    protected Object _representedPortGroup1307138;
    /**
     * Opposite (one)-role-field, owner of
     *        composite relation swcServiceDependencyARRef.refTargets
     * @uml.property  name="_swcServiceDependencyARRef_refTargets_Owner1161186771"
     */
    protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
    /**
     * Reference target role
     * @uml.property  name="_assignedData497106863"
     */
    protected Object _assignedData497106863 = null;
    /**
     * Reference source role
     * @uml.property  name="_serviceNeeds805747855"
     */
    protected Object _serviceNeeds805747855;
    /**
     * Reference target role
     * @uml.property  name="_assignedDataType1886054353"
     */
    protected Object _assignedDataType1886054353 = null;
    /**
     * Reference source role
     * @uml.property  name="_symbolicNameProps1672998277"
     */
    protected Object _symbolicNameProps1672998277;
    /**
     * Reference source role
     * @uml.property  name="_variationPoint231890478"
     */
    protected Object _variationPoint231890478;
    /**
     * Clears the variation point link. The argument must be non-null and an MDFObjectImpl, because
     * it is cast and queried before the field is touched. The access check runs before any change.
     * If it throws, the field keeps the proxy resolution made just above and nothing else changes.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint)
    {
        {
            // Resolves a lazy MDFRamcProxy in place first, so the access check below compares
            // against the real object and not the proxy. The resolved object stays in the field
            // even if the write check then fails.
            Object proxyTmp = this._variationPoint231890478;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy) proxyTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

        }
        mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, variationPoint);
        if (!hasWriteAccess ("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // link is actually not loaded, so just clear it (but don't load it; we just unlink)
            this._variationPoint231890478 = null;
        }
        // If the link was an unloaded proxy, it was nulled just above. The saved value, the change
        // log entry and the event then all report null as the old value.
        MIVariationPoint savedVariationPoint = (MIVariationPoint) this._variationPoint231890478;

        // Only the passed object's owner link is reset here, and only when it currently has a
        // composite owner. An already detached argument is left as it is.
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner (null, null);
        }

        this._variationPoint231890478 = null; // unref
        // The change log entry uses the owner side of the relation and goes from the saved value
        // to null. The event below uses this side's relation info with the same two values.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedVariationPoint), null, true);
        firePropertySet (VARIATION_POINT_RELATION_INFO, savedVariationPoint, null);
    }

    /**
     * Single-valued roles add null when unset. The null is removed only after all adds, so any new
     * role must be added before the removal.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getAssignedPort1088179913());
        ret.add(this.getRepresentedPortGroup1307138());
        ret.addAll(this.getAssignedData497106863());
        ret.add(this.getServiceNeeds805747855());
        ret.addAll(this.getAssignedDataType1886054353());
        ret.add(this.getSymbolicNameProps1672998277());
        ret.add(this.getVariationPoint231890478());
        ret.remove(null); // if no value specified we add null -> remove it
        return ret;
    }

    /**
     * Lists only objects already loaded. Single-valued roles stored as MDFRamcProxy are resolved
     * and written back into their fields, so this call changes state. Lists go through the
     * resolved* accessors.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); // super's first
        this.mdfInternalAddLoadedArtifactList(this.resolvedAssignedPort1088179913(), ret);
        {
            Object proxyTmp = this._representedPortGroup1307138;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._representedPortGroup1307138 = ((MDFRamcProxy) proxyTmp).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._representedPortGroup1307138, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedAssignedData497106863(), ret);
        {
            Object proxyTmp = this._serviceNeeds805747855;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._serviceNeeds805747855 = ((MDFRamcProxy) proxyTmp).resolve(this, SERVICE_NEEDS_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._serviceNeeds805747855, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedAssignedDataType1886054353(), ret);
        {
            Object proxyTmp = this._symbolicNameProps1672998277;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._symbolicNameProps1672998277 = ((MDFRamcProxy) proxyTmp).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._symbolicNameProps1672998277, ret);
        {
            Object proxyTmp = this._variationPoint231890478;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy) proxyTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null); // if no value specified we add null -> remove it
        return ret;
    }

    /**
     * Same order as mdfGetElementContents, but reads the raw internal values. The result can
     * therefore hold proxies, including ones without read access.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents(); // super first
        ret.addAll(this.getAssignedPort1088179913().internalGetList());
        ret.add(this.getInternalRepresentedPortGroup1307138());
        ret.addAll(this.getAssignedData497106863().internalGetList());
        ret.add(this.getInternalServiceNeeds805747855());
        ret.addAll(this.getAssignedDataType1886054353().internalGetList());
        ret.add(this.getInternalSymbolicNameProps1672998277());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null); // if no value specified we add null -> remove it
        return ret;
    }

    /**
     * Returns true at the first role that is hidden, checking the superclass first. A
     * single-valued role counts as hidden if it is an MDFNoReadAccessProxy, or an MDFObject
     * without read access. An empty role counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true; // super first
        if (this.getAssignedPort1088179913().containsInvisibleElements()) return true;
        if ((this.getInternalRepresentedPortGroup1307138() instanceof MDFNoReadAccessProxy) || ((this.getInternalRepresentedPortGroup1307138() instanceof MDFObject) && !((MDFObject) this.getInternalRepresentedPortGroup1307138()).hasReadAccess())) return true;
        if (this.getAssignedData497106863().containsInvisibleElements()) return true;
        if ((this.getInternalServiceNeeds805747855() instanceof MDFNoReadAccessProxy) || ((this.getInternalServiceNeeds805747855() instanceof MDFObject) && !((MDFObject) this.getInternalServiceNeeds805747855()).hasReadAccess())) return true;
        if (this.getAssignedDataType1886054353().containsInvisibleElements()) return true;
        if ((this.getInternalSymbolicNameProps1672998277() instanceof MDFNoReadAccessProxy) || ((this.getInternalSymbolicNameProps1672998277() instanceof MDFObject) && !((MDFObject) this.getInternalSymbolicNameProps1672998277()).hasReadAccess())) return true;
        if ((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess())) return true;
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MISwcServiceDependency.class;
    }

    /**
     * Drops every role reference, including list objects, without emptying them or sending events.
     * The superclass runs after this class's fields are cleared.
     */
    public void detachModelReferences()
    {
        this._assignedPort1088179913 = null;
        this._representedPortGroup1307138 = null;
        this._swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
        this._assignedData497106863 = null;
        this._serviceNeeds805747855 = null;
        this._assignedDataType1886054353 = null;
        this._symbolicNameProps1672998277 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences(); // super LAST
    }

    /**
     * Unlike detachModelReferences, a list-valued role holding an MDFListImpl keeps its list
     * object and only has its delegate emptied. Anything else, including a not yet created list,
     * is set to null. Single-valued roles are always nulled.
     */
    public void clearModelReferences()
    {
        if (this._assignedPort1088179913 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._assignedPort1088179913).internalClearDelegate();
        } else
        {
            this._assignedPort1088179913 = null;
        }

        this._representedPortGroup1307138 = null;
        if (this._swcServiceDependencyARRef_refTargets_Owner1161186771 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._swcServiceDependencyARRef_refTargets_Owner1161186771).internalClearDelegate();
        } else
        {
            this._swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
        }

        if (this._assignedData497106863 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._assignedData497106863).internalClearDelegate();
        } else
        {
            this._assignedData497106863 = null;
        }

        this._serviceNeeds805747855 = null;
        if (this._assignedDataType1886054353 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._assignedDataType1886054353).internalClearDelegate();
        } else
        {
            this._assignedDataType1886054353 = null;
        }

        this._symbolicNameProps1672998277 = null;
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * The collectionId is the numeric suffix of the matching role field, for example 1307138 for
     * representedPortGroup. When neither events nor change logging are needed, the method returns
     * without doing anything, and unknown ids are not passed on to the superclass either.
     * Otherwise each known id logs against the opposite end's relation info and fires on this
     * side's relation info. Unknown ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1307138:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (REPRESENTED_PORT_GROUP_RELATION_INFO, addedElement);
                    break;

                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (VARIATION_POINT_RELATION_INFO, addedElement);
                    break;

                case 497106863:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (ASSIGNED_DATA_RELATION_INFO, addedElement);
                    break;

                case 805747855:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (SERVICE_NEEDS_RELATION_INFO, addedElement);
                    break;

                // This id has no field in this class. Here the two roles are swapped compared with
                // the other cases: the change log uses SERVICE_DEPENDENCY_RELATION_INFO and the
                // event uses the owner relation info.
                case 815769080:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    break;

                case 1088179913:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (ASSIGNED_PORT_RELATION_INFO, addedElement);
                    break;

                case 1161186771:
                    if (needChangeLog) mdfChangeLogRelationAdd (MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;

                case 1672998277:
                    if (needChangeLog) mdfChangeLogRelationAdd (MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (SYMBOLIC_NAME_PROPS_RELATION_INFO, addedElement);
                    break;

                case 1886054353:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (ASSIGNED_DATA_TYPE_RELATION_INFO, addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Mirrors internalElementAdded and uses the same id-to-relation mapping. The list position
     * goes into the change log so the removal can be placed back at the same index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1307138:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (REPRESENTED_PORT_GROUP_RELATION_INFO, removedElement);
                    break;

                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (VARIATION_POINT_RELATION_INFO, removedElement);
                    break;

                case 497106863:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (ASSIGNED_DATA_RELATION_INFO, removedElement);
                    break;

                case 805747855:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (SERVICE_NEEDS_RELATION_INFO, removedElement);
                    break;

                case 815769080:
                    // For this id the change log always gets -1 in place of the actual list
                    // position.
                    if (needChangeLog) mdfChangeLogRelationRemove (MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove (HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                    break;

                case 1088179913:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (ASSIGNED_PORT_RELATION_INFO, removedElement);
                    break;

                case 1161186771:
                    if (needChangeLog) mdfChangeLogRelationRemove (MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;

                case 1672998277:
                    if (needChangeLog) mdfChangeLogRelationRemove (MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (SYMBOLIC_NAME_PROPS_RELATION_INFO, removedElement);
                    break;

                case 1886054353:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (ASSIGNED_DATA_TYPE_RELATION_INFO, removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

}
