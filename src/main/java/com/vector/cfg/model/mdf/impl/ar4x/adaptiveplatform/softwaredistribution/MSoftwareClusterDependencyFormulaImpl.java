/*
 * Implements the model object for a software cluster dependency formula. It holds a category
 * string, a logical operator packed into two bits of the inherited _flagBlock0 word, an ordered
 * list of formula parts that it owns, and one parent link to a software cluster in either a
 * conflicts-to or a depends-on role. The parent link and its role share the inherited
 * _mdfElementOwner slot. That slot may hold a lazily loaded MDFRamcProxy, which every accessor
 * resolves and writes back before use, or a cross-package AbstractMDFObjectProxy. For a
 * model-object parent, the setters hand the final step to the cluster's setConflictsTo1812402155
 * or setDependsOn927934387, which the @see tags tie to the internalRefBy and internalUnrefBy
 * callbacks here. Name-keyed and JMI accessors, cloning, reference collection, binary
 * serialization and memory estimates all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnum;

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
 * <p>ImplClass for the MISoftwareClusterDependencyFormula-Interface.</p>
 **/
public class MSoftwareClusterDependencyFormulaImpl extends MSoftwareClusterDependencyFormulaPartImpl implements MISoftwareClusterDependencyFormula, MSoftwareClusterDependencyFormulaImplHelper
{
    // ************************** Model-Constants ************************

    private static final Method _softwareCluster_conflictsTo_Owner1336252163_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaImpl.class, "setSoftwareClusterConflictsToOwner1336252163", MISoftwareCluster.class);
    /**
     * Reflective setter handles, looked up once at class load by method name and parameter type.
     * The proxy overload and the model-object overload of each owner setter get separate handles,
     * because logPropertySet is given the exact overload to record in the undo log.
     */
    private static final Method _softwareCluster_conflictsTo_Owner1336252163_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaImpl.class, "setSoftwareClusterConflictsToOwner1336252163", AbstractMDFObjectProxy.class);
    private static final Method _softwareCluster_dependsOn_Owner377257755_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaImpl.class, "setSoftwareClusterDependsOnOwner377257755", MISoftwareCluster.class);
    private static final Method _softwareCluster_dependsOn_Owner377257755_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaImpl.class, "setSoftwareClusterDependsOnOwner377257755", AbstractMDFObjectProxy.class);

    // ************************** Attributes *****************************

    protected Object _part195970423 = null;

    /**
     * Category as stored, with null meaning unset. getCategory hands it out only with read access.
     * readAttributes fills it straight from the stream without going through setCategory.
     */
    protected String _category768727961 = null;
    /**
     * Handle of setCategory, which is recorded with every undo entry for a category change.
     */
    protected static final Method _category768727961_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaImpl.class, "setCategory", String.class);

    /**
     * Cached once because values() builds a new array on every call. Its order equals ordinal
     * order, which the operator encoding depends on: a stored code k in 1..3 selects element k-1.
     */
    protected static final MISoftwareClusterDependencyLogicalOperatorEnum[] SoftwareClusterDependencyLogicalOperatorEnum_values = MISoftwareClusterDependencyLogicalOperatorEnum.values();

    /**
     * Handle of setOperator, used for undo entries of operator changes.
     */
    protected static final Method _operator217663295_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaImpl.class, "setOperator", MISoftwareClusterDependencyLogicalOperatorEnum.class);

    // ************************** Constructors ***************************

    public MSoftwareClusterDependencyFormulaImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a known UUID and XMI id to the superclass instead of leaving them unset.
     * internalClone instead uses the one-argument form and assigns the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MSoftwareClusterDependencyFormulaImpl(MDFOutermostPackageImpl outermostPackage,
        String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another object's state after the superclass has copied its own part. It acts only
     * when the source is a formula and baseClass covers the formula interface. Category and
     * operator are copied. The owner links and the part list are moved, so the source ends up
     * without them.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class baseClass)
    {
        super.mdfReplaceData(sourceObject, baseClass);
        if ((sourceObject instanceof MISoftwareClusterDependencyFormula) && MISoftwareClusterDependencyFormula.class.isAssignableFrom(baseClass))
        {
            MSoftwareClusterDependencyFormulaImplHelper src = (MSoftwareClusterDependencyFormulaImplHelper)sourceObject;
            setCategory(src.getCategory());
            setOperator(src.getOperator());

            // Both owner roles use the one _mdfElementOwner slot of the source, so each suffixed
            // getter returns a cluster only when its own role is the current one.
            MISoftwareCluster softwareClusterConflictsToOwner = src.getSoftwareClusterConflictsToOwner1336252163();
            if (softwareClusterConflictsToOwner != null)
            {
                // breaking the old connection to ensure, that we don't get
                // a "has already another softwareClusterConflictsToOwner"-exception
                src.setSoftwareClusterConflictsToOwner1336252163(null);
                setSoftwareClusterConflictsToOwner1336252163(softwareClusterConflictsToOwner);
            }

            MISoftwareCluster softwareClusterDependsOnOwner = src.getSoftwareClusterDependsOnOwner377257755();
            if (softwareClusterDependsOnOwner != null)
            {
                // breaking the old connection to ensure, that we don't get
                // a "has already another softwareClusterDependsOnOwner"-exception
                src.setSoftwareClusterDependsOnOwner377257755(null);
                setSoftwareClusterDependsOnOwner377257755(softwareClusterDependsOnOwner);
            }

            // The parts are first copied into a detached ArrayList, because clearing the live
            // source list would otherwise also empty the snapshot. The source list is then cleared
            // before collectionSetting adds the parts here, so each part leaves its old owner
            // before it joins this one, the same order used for the owner links above.
            List p195970423 = new ArrayList(src.getPart195970423());
            src.getPart195970423().clear();
            collectionSetting(getPart195970423(), p195970423);
        }
    }

    // ************************** Relations ******************************

    public final MISoftwareCluster getSoftwareClusterConflictsToOwner()
    {
        // Interface-level accessor. All the logic is in the suffixed variant, which mdfGetValue
        // and reference collection also call directly.
        return getSoftwareClusterConflictsToOwner1336252163();
    }

    public final void setSoftwareClusterConflictsToOwner(MISoftwareCluster value)
    {
        setSoftwareClusterConflictsToOwner1336252163(value);
    }

    /**
     * Returns the parent cluster only while the owner slot is in the conflicts-to role. A slot
     * that serves another role, is empty, or is not readable by the caller yields null instead of
     * an exception. checkExists runs before any field is read.
     */
    public final MISoftwareCluster getSoftwareClusterConflictsToOwner1336252163()
    {
        checkExists();
        // try to get the referenced object
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // A lazily loaded owner is resolved with this relation info and written back into
                // _mdfElementOwner, so later calls get the real object without resolving again.
                if (tmpElementOwner instanceof MDFRamcProxy)
	            {
	                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
	            }
	            if (hasReadAccess(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MISoftwareCluster)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as getSoftwareClusterConflictsToOwner1336252163
     * but returns the raw slot content as Object, so a cross-package proxy comes back unchanged.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this raw form.
     */
    public final Object getInternalSoftwareClusterConflictsToOwner1336252163()
    {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Points this formula at a cluster in another package through a proxy. Unlike the model-object
     * overload, it makes no write-access check, does not call the cluster side and fires no event.
     * It writes the slot itself and then records undo, change-log and scope information.
     */
    public final void setSoftwareClusterConflictsToOwner1336252163(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        }
        boolean isCurrentParentRole = isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        Object oldValue = isCurrentParentRole ? _mdfElementOwner : null;

        // do nothing
        if (oldValue == mdfObjectProxy)
        {
            return;
        }

        // Clear the old parent.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real object held in this role is released through the model-object setter with
            // null, which goes through the cluster side. A real object held in any other role is
            // detached from that role instead. Either way the slot is free before the proxy is
            // stored.
            if (isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO))
            {
                setSoftwareClusterConflictsToOwner1336252163((MISoftwareCluster)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // The undo entry is recorded against the proxy overload's handle. The old value is
        // whatever the slot holds in this role at this point, or null.
        if (needUndo())
        {
            logPropertySet(_softwareCluster_conflictsTo_Owner1336252163_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);

        // The change log records the link from the cluster side under CONFLICTS_TO_RELATION_INFO,
        // with getMDFObjectOrCreateProxyMDFObject turning the proxy into a loggable object. The
        // old value is passed as null.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCluster.CONFLICTS_TO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Setting null skips the scope update. Only a real new proxy is reported through
        // mdfInternalUpdateScopeFlagAddedCase.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets or clears the conflicts-to parent. After the identity shortcut, a write-access check
     * throws GUnauthorizedModelAccessException. The method then releases whatever the slot holds
     * and, for a non-null cluster, asks that cluster's setConflictsTo1812402155 to adopt this
     * formula. The slot is not written by this method for the new cluster. Passing null only
     * releases the old link.
     */
    public void setSoftwareClusterConflictsToOwner1336252163(MISoftwareCluster modelObject)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        }
        boolean isCurrentParentRole = isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        Object oldValue = isCurrentParentRole ? _mdfElementOwner : null;

        // do nothing
        if (oldValue == modelObject)
        {
            return;
        }

        // Check if relation is changeable.
        if (!hasWriteAccess("softwareCluster_conflictsTo_Owner", modelObject))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER", this);
        }

        // Clear the old parent.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole)
        {
            ((MSoftwareClusterImplHelper)_mdfElementOwner).setConflictsTo1812402155(null);
        }
        else
        {
            // A real object that holds this formula in a different parent role, such as a
            // depends-on cluster or a formula owning it as a part, is detached from that role.
            // This keeps the formula under a single parent.
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                // The only remaining case is a cross-package proxy. Null, or anything else in the
                // slot, falls through with nothing to release.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {

                    // do nothing if the proxy already stands for the given object
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modelObject))
                    {
                        return;
                    }

                    // delete proxy and delete old relation
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is dropped from the slot before the bookkeeping runs. The undo
                    // entry receives both handles, the proxy overload and the model overload,
                    // together with the old proxy and the new cluster.
                    mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_softwareCluster_conflictsTo_Owner1336252163_proxy_setMethod, _softwareCluster_conflictsTo_Owner1336252163_setMethod, oldProxy, modelObject);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISoftwareCluster.CONFLICTS_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent())
                    {
                        // only fire item removed when there was really a foreign
                        if ((Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // Runs for every released proxy, whether or not an item-remove event was fired
                    // for it.
                    logProxyTouched(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, oldProxy);
                }
            }
        }

        // For a non-null cluster, the link is completed from the cluster side. A call with null
        // ends here once the old parent has been released.
        if (modelObject != null)
        {
            // Set new parent.
            ((MSoftwareClusterImplHelper)modelObject).setConflictsTo1812402155(this);
        }
    }

    /**
     * @see MSoftwareClusterImplHelper#setConflictsTo1812402155
     */
    public final void internalRefBySoftwareClusterConflictsToOwner1336252163(MISoftwareCluster modelObject)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        // Callback for the cluster side when it adopts this formula in the conflicts-to role.
        // Before the slot is touched, two checks run in this order: mdfCheckAccess4Relation, then
        // the write-access test that throws GUnauthorizedModelAccessException.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        // Check if relation is changeable.
        if (!hasWriteAccess("softwareCluster_conflictsTo_Owner", modelObject))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER", this);
        }

        // Remove AbstractMDFObjectProxy because we are now referencing
        // an object from our own outermostPackage.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // logProxyTouched is called while the proxy is still in the slot, so it can still
            // reach the proxy. The slot is emptied right after, to make room for the real cluster.
            logProxyTouched(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        }

        // Do not set already set value again (not necessary).
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == modelObject)
        {
            return;
        }
        // Read again after the proxy step, so a proxy that was just dropped is not taken for an
        // old cluster. Only a real cluster in this role becomes oldValue.
        MISoftwareCluster oldValue = (MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clear the old parent.
        if (oldValue != null)
        {
            ((MSoftwareClusterImplHelper)oldValue).setConflictsTo1812402155(null);
        }
        else
        {
            // No old cluster in this role but an occupied slot means another parent role holds
            // this formula. It is detached from that role first.
            if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // For a model object, the slot is written here and not in the public setter. The
        // change-log entry and the property event both carry the old and the new cluster.
        mdfSetElementOwner(modelObject, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCluster.CONFLICTS_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modelObject), true);
        }
        if (needEvent())
        {
            firePropertySet(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, oldValue, modelObject);
        }
    }

    /**
     * @see MSoftwareClusterImplHelper#setConflictsTo1812402155
     */
    public final void internalUnrefBySoftwareClusterConflictsToOwner1336252163(MISoftwareCluster modelObject)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        // Callback used when the cluster side drops this formula from the conflicts-to role. It
        // repeats the two access checks of internalRefBySoftwareClusterConflictsToOwner1336252163,
        // discards any proxy in this role, captures the old cluster, clears the slot and records
        // the change.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        }

        // check rights
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        // Check if relation is changeable.
        if (!hasWriteAccess("softwareCluster_conflictsTo_Owner", modelObject))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER", this);
        }

        // Remove AbstractMDFObjectProxy, the owner is replaced with null
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        }

        // Captured after the proxy removal, so oldValue is a real cluster or null. When the slot
        // served another role, isCurrentParentRole is false and oldValue is null.
        MISoftwareCluster oldValue = (MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCluster.CONFLICTS_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MISoftwareCluster getSoftwareClusterDependsOnOwner()
    {
        // Interface-level accessor for the depends-on parent. The logic is in the suffixed getter,
        // mirroring the conflicts-to accessors.
        return getSoftwareClusterDependsOnOwner377257755();
    }

    public final void setSoftwareClusterDependsOnOwner(MISoftwareCluster value)
    {
        setSoftwareClusterDependsOnOwner377257755(value);
    }

    /**
     * Same rules as the conflicts-to getter, keyed on
     * SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO. The result is null if the slot is in
     * another role, is empty, or is not readable.
     */
    public final MISoftwareCluster getSoftwareClusterDependsOnOwner377257755()
    {
        checkExists();
        // try to get the referenced object
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // Resolves a lazy owner with the depends-on relation info and caches the result
                // back into the shared slot.
                if (tmpElementOwner instanceof MDFRamcProxy)
	            {
	                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
	            }
	            if (hasReadAccess(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MISoftwareCluster)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Returns the raw depends-on owner, including a cross-package proxy, after the role and
     * read-access checks. Used for the internal reference maps and collections.
     */
    public final Object getInternalSoftwareClusterDependsOnOwner377257755()
    {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the depends-on parent. It has no write-access check and no call to the
     * cluster side. The slot is written here, followed by undo, change-log and scope bookkeeping.
     */
    public final void setSoftwareClusterDependsOnOwner377257755(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }
        boolean isCurrentParentRole = isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        Object oldValue = isCurrentParentRole ? _mdfElementOwner : null;

        // do nothing
        if (oldValue == mdfObjectProxy)
        {
            return;
        }

        // Clear the old parent.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real depends-on parent is released through the model-object setter with null. A
            // real parent in another role is detached from that role instead.
            if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO))
            {
                setSoftwareClusterDependsOnOwner377257755((MISoftwareCluster)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // The undo entry uses the proxy handle of the depends-on setter, with the current owner in
        // this role (or null) as the old value.
        if (needUndo())
        {
            logPropertySet(_softwareCluster_dependsOn_Owner377257755_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Logged from the cluster side under DEPENDS_ON_RELATION_INFO, with null as the old
            // value.
            mdfChangeLogRelationSet(MISoftwareCluster.DEPENDS_ON_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Only a non-null proxy updates the scope flags.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Model-object setter for the depends-on parent. Its steps match the conflicts-to setter:
     * identity shortcut, write-access check that throws, release of the current slot content, and
     * then setDependsOn927934387(this) on a non-null cluster, which completes the link.
     */
    public void setSoftwareClusterDependsOnOwner377257755(MISoftwareCluster modelObject)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }
        boolean isCurrentParentRole = isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        Object oldValue = isCurrentParentRole ? _mdfElementOwner : null;

        // do nothing
        if (oldValue == modelObject)
        {
            return;
        }

        // Check if relation is changeable.
        if (!hasWriteAccess("softwareCluster_dependsOn_Owner", modelObject))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDS_ON_OWNER", this);
        }

        // Clear the old parent.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole)
        {
            ((MSoftwareClusterImplHelper)_mdfElementOwner).setDependsOn927934387(null);
        }
        else
        {
            // A real object holding this formula in another role is detached so the formula keeps
            // a single parent.
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                // Cross-package proxy case. An empty slot needs no release.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {

                    // do nothing if the proxy already stands for the given object
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modelObject))
                    {
                        return;
                    }

                    // delete proxy and delete old relation
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The old proxy is removed from the slot first. Undo then records both
                    // depends-on handles together with the old proxy and the requested cluster.
                    mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_softwareCluster_dependsOn_Owner377257755_proxy_setMethod, _softwareCluster_dependsOn_Owner377257755_setMethod, oldProxy, modelObject);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISoftwareCluster.DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // Item-remove events are only sent for a ForeignOutermostProxy, but
                    // logProxyTouched below runs for every kind of proxy.
                    if (needEvent())
                    {
                        // only fire item removed when there was really a foreign
                        if ((Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, oldProxy);
                }
            }
        }

        // With null, the call ends after the release. Otherwise the cluster side is asked to take
        // this formula as its depends-on entry.
        if (modelObject != null)
        {
            // Set new parent.
            ((MSoftwareClusterImplHelper)modelObject).setDependsOn927934387(this);
        }
    }

    /**
     * @see MSoftwareClusterImplHelper#setDependsOn927934387
     */
    public final void internalRefBySoftwareClusterDependsOnOwner377257755(MISoftwareCluster modelObject)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        // Callback for the depends-on adoption. The order is: resolve the lazy owner, run
        // mdfCheckAccess4Relation, run the throwing write-access check, and only then change the
        // slot.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        // Check if relation is changeable.
        if (!hasWriteAccess("softwareCluster_dependsOn_Owner", modelObject))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDS_ON_OWNER", this);
        }

        // Remove AbstractMDFObjectProxy because we are now referencing
        // an object from our own outermostPackage.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the depends-on role is reported with logProxyTouched while still present,
            // then cleared.
            logProxyTouched(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }

        // Do not set already set value again (not necessary).
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == modelObject)
        {
            return;
        }
        // Taken after the proxy is cleared, so only a real depends-on cluster counts as the old
        // value.
        MISoftwareCluster oldValue = (MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clear the old parent.
        if (oldValue != null)
        {
            ((MSoftwareClusterImplHelper)oldValue).setDependsOn927934387(null);
        }
        else
        {
            // The slot is occupied but not in this role, so the formula is detached from that
            // other parent before the depends-on link is set.
            if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The depends-on link is stored with its relation info. The change log and the event then
        // report old and new cluster.
        mdfSetElementOwner(modelObject, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCluster.DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modelObject), true);
        }
        if (needEvent())
        {
            firePropertySet(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, oldValue, modelObject);
        }
    }

    /**
     * @see MSoftwareClusterImplHelper#setDependsOn927934387
     */
    public final void internalUnrefBySoftwareClusterDependsOnOwner377257755(MISoftwareCluster modelObject)
    {
        // resolve instance and direction
        Object tmpElementOwner = _mdfElementOwner;
        // Callback used when the depends-on cluster drops this formula. It applies the same access
        // checks as the adoption callback, then discards a proxy, captures the old cluster and
        // clears the slot.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }

        // check rights
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        // Check if relation is changeable.
        if (!hasWriteAccess("softwareCluster_dependsOn_Owner", modelObject))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDS_ON_OWNER", this);
        }

        // Remove AbstractMDFObjectProxy, the owner is replaced with null
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }

        // Only a real cluster in the depends-on role is taken as oldValue. An owner in any other
        // role gives null.
        MISoftwareCluster oldValue = (MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCluster.DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Typed view of the part list. It returns exactly what getPart195970423 returns, including the
     * unattached wrapper when no list exists yet.
     */
    public final List<MISoftwareClusterDependencyFormulaPart> getPart()
    {
        return getPart195970423();
    }

    /**
     * Adds a cross-package proxy as a part. For the part list, canBeElementAdded accepts a proxy
     * without the package, duplicate and type checks applied to model objects.
     */
    public final void addPart195970423(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPart195970423().add(mdfObjectProxy);
    }

    /**
     * Never returns null. With no list attached, it checks that this object exists and returns a
     * new MDFRestrictedFeatureListWrapper on PART_RELATION_INFO. That wrapper is not stored in
     * _part195970423, so each such call yields a fresh one. With a list attached, it calls
     * checkExistsShadowDelegate and returns the resolved list.
     */
    public final MDFListImpl getPart195970423()
    {
    	if (_part195970423 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PART_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedPart195970423();
        }
    }
    /**
     * Resolves a lazily loaded list under a lock on the proxy object. The test is repeated inside
     * the lock because another thread may already have replaced the field, so the resolve runs
     * only once. Unlike getPart195970423, this returns null when no list is attached.
     * cloneChildren and calculateMemoryUsageOfObject avoid that case by testing the field first.
     */
    public final MDFListImpl resolvedPart195970423()
    {
    	if (_part195970423 instanceof MDFRamcProxy)
        {
        	synchronized (_part195970423)
	        {
        		if (_part195970423 instanceof MDFRamcProxy)
    	        {
        			_part195970423 = ((MDFRamcProxy)_part195970423).resolve(this, PART_RELATION_INFO);
    	        }
            }
        }
    	return (MDFListImpl)_part195970423;
    }

    // ************************** Helper Methods *************************

    public Set mdfGetElementContents()
    {
        // Adds every part to the superclass contents. The null entry is removed last, after both
        // sources have contributed.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPart195970423());
        ret.remove(null);
        return ret;
    }

    /**
     * Goes through resolvedPart195970423, so a lazily loaded list is resolved here. Which entries
     * count as loaded is left to mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPart195970423(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internalGetList content instead of the list itself, matching the other
     * internal accessors.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPart195970423().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or the part list reports an invisible element. The
     * part list is not consulted when the superclass already answers true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getPart195970423().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class, as the object's type.
        return MISoftwareClusterDependencyFormula.class;
    }

    public void detachModelReferences()
    {
        // Drops the part list reference without emptying the list, then lets the superclass detach
        // its own references. clearModelReferences, by contrast, empties an attached list's
        // delegate.
        _part195970423 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // An attached list keeps its object and only has its delegate cleared. An unresolved proxy
        // or null is simply dropped.
        if (_part195970423 instanceof MDFListImpl)
        {
            ((MDFListImpl)_part195970423).internalClearDelegate();
        }
        else
        {
            _part195970423 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Invoked when the collection was changed manually.
     *
     * @param list            List, which has changed its content
     * @param collectionId    ID of changed association end
     * @param addedElement    Element, which was added in to the List
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Called when a list was changed manually, and does nothing unless events or the change
        // log are active; in that case the superclass is not called either. The part ID logs
        // against the part-owner relation and fires on PART_RELATION_INFO. The depends-on and
        // conflicts-to IDs log against the cluster relation and fire on the matching owner
        // relation. Other IDs go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 195970423:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PART_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 377257755:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISoftwareCluster.DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1336252163:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISoftwareCluster.CONFLICTS_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The position goes into the change log so
     * the entry records where the element stood. As there, nothing runs, not even the superclass,
     * while events and the change log are both off.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 195970423:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PART_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 377257755:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISoftwareCluster.DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1336252163:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISoftwareCluster.CONFLICTS_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Checks, if an add of the given Element is possible.
     *
     * @param list           List, which should changed its content
     * @param collectionId   ID, of changed association end
     * @param newElement     Object, which should be added
     * @throws javax.jmi.reflect.DuplicateException             if the object to add alread exist in the list
     * @throws javax.jmi.reflect.TypeMismatchException          if the object to add do not have the correct  type
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Only the part list is checked here, in this order. Null is refused with a
        // NullPointerException, and a proxy is accepted at once. A model object must belong to the
        // same outermost package, must not already be in the list (DuplicateException) and must be
        // a formula part (TypeMismatchException). Other IDs go to the superclass.
        switch (collectionId)
        {
            case 195970423:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Check, if the given Element belongs to the same resources
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // check if the object is already element
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // check if the object has correct type
                if (!(newElement instanceof MISoftwareClusterDependencyFormulaPart))
                {
                    throw new TypeMismatchException(newElement, MISoftwareClusterDependencyFormulaPart.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from the part list is never refused here. Other collection IDs are left to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 195970423:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element was inserted into the part list at the given position. A proxy gets
     * only undo, change-log and scope bookkeeping, and no event. A model object is linked back
     * first: internalRefBySoftwareClusterDependencyFormulaPartOwner1883101432 lets the part record
     * this formula, and its element owner is set to this formula in the part-owner role. Undo,
     * change log, event and scope flag follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 195970423:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Both the add-at and the remove-at handle are recorded along with the
                        // insert position.
                        logItemAddAt(getPart195970423(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MSoftwareClusterDependencyFormulaPartImplHelper)newElement).internalRefBySoftwareClusterDependencyFormulaPartOwner1883101432(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logItemAddAt(getPart195970423(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(PART_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * For a model object, the part is unlinked through
     * internalUnrefBySoftwareClusterDependencyFormulaPartOwner1883101432, its owner is cleared if
     * it still has one, and undo, change log and an event follow. A proxy gets undo and change-log
     * entries plus logProxyTouched, but no event. Both paths end with the scope update for the
     * removed element.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 195970423:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSoftwareClusterDependencyFormulaPartImplHelper)removedObject).internalUnrefBySoftwareClusterDependencyFormulaPartOwner1883101432(this);
                    // The owner and role are reset only while refImmediateComposite is non-null,
                    // so a part without a composite parent is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(getPart195970423(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(PART_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getPart195970423(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PART_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Gives information, that a list element was set
     *
     * @param removed        removed element
     * @param added          element value added
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Replacement at one position. The new part is linked to this formula before the old one
        // is unlinked, and each step is skipped for a proxy. The old part loses its owner only
        // while it still has a composite parent. Undo logs one set-at entry, plus logProxyReplaced
        // under "part" when a proxy was replaced. The change log and the event carry both elements
        // and the position.
        switch (collectionId)
        {
            case 195970423:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSoftwareClusterDependencyFormulaPartImplHelper)added).internalRefBySoftwareClusterDependencyFormulaPartOwner1883101432(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSoftwareClusterDependencyFormulaPartImplHelper)removed).internalUnrefBySoftwareClusterDependencyFormulaPartOwner1883101432(this);
                // detach the removed element only if it still has an owner
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(getPart195970423(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("part", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),  position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(PART_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }


    // ************************** Quick Access Methods *******************

    public final String getCategory()
    {
        // Returns null both when no category is set and when read access is denied, so the result
        // does not tell the two cases apart.
        checkExists();
        if (hasReadAccess("category"))
        {
            return _category768727961;
        }
        return null;
    }

    /**
     * The value is normalized by handleEmptyString before the comparison, so comparison and
     * storage use the same form. An unchanged value does nothing, and missing write access returns
     * silently instead of throwing, unlike the relation setters. The change runs only if
     * operationStarted4Attribute agrees, and operationFinished in the finally block keeps the pair
     * balanced even if logging or a listener throws.
     */
    public final void setCategory(String value)
    {
        String newValue = handleEmptyString(value);
        String saved = null;
        if (!equalsSafely(_category768727961, newValue))
        {
            if (!hasWriteAccess("category"))
            {
                return;
            }

	        saved = _category768727961;

	        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue))
	        {
	            try
	            {
	                // The field is already written when undo, change log and event run, so a
	                // listener calling getCategory sees newValue.
	                _category768727961 = newValue;
	                if (needUndo())
	                {
	                    logPropertySet(_category768727961_setMethod, saved, newValue);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
	                }
	                if (needEvent())
	                {
	                    firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
	                }
	            }
	            finally
	            {
	                operationFinished();
	            }
	        }
        }
    }

    public final MISoftwareClusterDependencyLogicalOperatorEnum getOperator()
    {
        // Null here means either that no operator is stored or that read access is denied.
        checkExists();
        if (hasReadAccess("operator"))
        {
            return internalGetFlagValueForOperator();
        }
        return null;
    }

    protected MISoftwareClusterDependencyLogicalOperatorEnum internalGetFlagValueForOperator()
    {
        MISoftwareClusterDependencyLogicalOperatorEnum returnValue;
        // The two bits give codes 0 to 3. Code 0 means no operator, and code k selects
        // values[k-1]. For example, a flag word of 8 gives (8 >>> 2) & 3 = 2, which is the
        // constant with ordinal 1.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SoftwareClusterDependencyLogicalOperatorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // the operator is kept in bits 2-3 of _flagBlock0, 0 meaning null
    public void setOperator(MISoftwareClusterDependencyLogicalOperatorEnum newValue)
    {
        // Decodes the current operator the same way internalGetFlagValueForOperator does, then
        // compares by reference, which is exact for enum constants. Like setCategory, it returns
        // silently without write access and brackets the change with operationStarted4Attribute
        // and operationFinished.
        MISoftwareClusterDependencyLogicalOperatorEnum saved = null;
        {
            int enumIndex = (_flagBlock0 >>> 2) & 3;
            if (enumIndex == 0)
            {
                saved = null;
            }
            else
            {
                saved = SoftwareClusterDependencyLogicalOperatorEnum_values[enumIndex - 1];
            }
        }
        if (saved != newValue)
        {
            if (!hasWriteAccess("operator"))
            {
                return;
            }

	        if (operationStarted4Attribute(OPERATOR_ATTRIBUTE_INFO, saved, newValue))
	        {
	            try
	            {
	                if (newValue == null)
	                {
	                    // ~12 clears bits 2 and 3 (12 is binary 1100) before the new code is or-ed
	                    // in. The null branch or-s in 0, leaving both bits clear.
	                    _flagBlock0 &= ~12;
	                    _flagBlock0 |= 0 << 2;
	                }
	                else
	                {
	                    _flagBlock0 &= ~12;
	                    // Stores ordinal + 1 so that code 0 stays free for null. Ordinal 2, for
	                    // instance, becomes code 3 and sets both bits (3 << 2 = 12). Only ordinals
	                    // 0 to 2 fit into the two bits.
	                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
	                }
	                if (needUndo())
	                {
	                    logPropertySet(_operator217663295_setMethod, saved, newValue);
	                }
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(OPERATOR_ATTRIBUTE_INFO, saved, newValue);
	                }
	                if (needEvent())
	                {
	                    firePropertySet(OPERATOR_ATTRIBUTE_INFO, saved, newValue);
	                }
	            }
	            finally
	            {
	                operationFinished();
	            }
        	}
        }
    }

    /**
     * Generic setter keyed by feature name. The switch pre-selects on the name's String.hashCode,
     * and each case confirms with equals, so a different name with the same hash still ends in
     * IllegalArgumentException. Inherited features such as UUID, timestamp, checksum,
     * nameUniquenessSuffix, XMIID and the part-owner link are set here through their setters. An
     * unknown name throws instead of reaching the superclass.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            
            case 2616251 :
                    if (feature.equals("UUID"))
                    {
                        setUUID((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 55126294 :
                    if (feature.equals("timestamp"))
                    {
                        setTimestamp((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
            case 1259827950 :
                    // Owner features take either a proxy, which goes to the proxy overload, or a
                    // cluster, which goes through the public setter. Any other type fails at the
                    // cast.
                    if (feature.equals("softwareCluster_dependsOn_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setSoftwareClusterDependsOnOwner377257755((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
                            setSoftwareClusterDependsOnOwner((MISoftwareCluster)value);
                        }
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 1536908355 :
                    if (feature.equals("checksum"))
                    {
                        setChecksum((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 579802052 :
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        setNameUniquenessSuffix((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 50511102 :
                    if (feature.equals("category"))
                    {
                        setCategory((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -500553564 :
                    if (feature.equals("operator"))
                    {
                        setOperator((MISoftwareClusterDependencyLogicalOperatorEnum)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1161152796 :
                    if (feature.equals("softwareCluster_conflictsTo_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setSoftwareClusterConflictsToOwner1336252163((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
                            setSoftwareClusterConflictsToOwner((MISoftwareCluster)value);
                        }
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 83636239 :
                    if (feature.equals("XMIID"))
                    {
                        setXMIID((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 3433459 :
                    if (feature.equals("part"))
                    {
                        // The part list is refilled from the given collection by collectionSetting
                        // on the live list, not by assigning the field.
                        collectionSetting(getPart195970423(), (Collection)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1610016162 :
                    if (feature.equals("softwareClusterDependencyFormula_part_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setSoftwareClusterDependencyFormulaPartOwner1883101432((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
                            setSoftwareClusterDependencyFormulaPartOwner((MISoftwareClusterDependencyFormula)value);
                        }
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A change to one of the two switches must be
     * repeated in the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            
            case 2616251 :
                    if (feature.equals("UUID"))
                    {
                        setUUID((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 55126294 :
                    if (feature.equals("timestamp"))
                    {
                        setTimestamp((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
            case 1259827950 :
                    if (feature.equals("softwareCluster_dependsOn_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setSoftwareClusterDependsOnOwner377257755((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
                            setSoftwareClusterDependsOnOwner((MISoftwareCluster)value);
                        }
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 1536908355 :
                    if (feature.equals("checksum"))
                    {
                        setChecksum((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 579802052 :
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        setNameUniquenessSuffix((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 50511102 :
                    if (feature.equals("category"))
                    {
                        setCategory((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -500553564 :
                    if (feature.equals("operator"))
                    {
                        setOperator((MISoftwareClusterDependencyLogicalOperatorEnum)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1161152796 :
                    if (feature.equals("softwareCluster_conflictsTo_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setSoftwareClusterConflictsToOwner1336252163((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
                            setSoftwareClusterConflictsToOwner((MISoftwareCluster)value);
                        }
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 83636239 :
                    if (feature.equals("XMIID"))
                    {
                        setXMIID((String)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 3433459 :
                    if (feature.equals("part"))
                    {
                        collectionSetting(getPart195970423(), (Collection)value);
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1610016162 :
                    if (feature.equals("softwareClusterDependencyFormula_part_Owner"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            setSoftwareClusterDependencyFormulaPartOwner1883101432((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
                            setSoftwareClusterDependencyFormulaPartOwner((MISoftwareClusterDependencyFormula)value);
                        }
                        break;
                    }
                    throw new IllegalArgumentException(feature);
                    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw relation values by collection ID. For the part ID, the value (a list or a lazy
     * proxy) is stored only into an empty field, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The two owner IDs are accepted without storing
     * anything.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 377257755:
            {
                break;
            }
            case 1336252163:
            {
                break;
            }
            case 195970423:
            {
                if (_part195970423 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end part195970423");
                }
                _part195970423 = value;
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Resolves the ramc proxy of the given relation and returns its value.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the resolved value for one relation ID. For the part ID this is the part list,
        // or null when none is attached. For an owner ID it is the owner when the slot is in the
        // matching role, with a lazy owner resolved and written back first. An owner in a
        // different role gives null, and other IDs go to the superclass.
        switch(collectionId)
        {
            case(195970423):
            {
            	return resolvedPart195970423();
            }
            case(1336252163):
            {
                // resolve instance and direction
                if (isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case(377257755):
            {
                // resolve instance and direction
                if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        // No attribute-specific unit handling is added here. Both unit queries defer to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter using the same hash-then-equals dispatch as mdfSetValue. Relation features go
     * through the access-checked getters, so an owner in the other role, or one without read
     * access, reads as null. "part" returns the list or its fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251 :
                    if (feature.equals("UUID"))
                    {
                        return getUUID();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 55126294 :
                    if (feature.equals("timestamp"))
                    {
                        return getTimestamp();
                    }
                    throw new IllegalArgumentException(feature);
            case 1259827950 :
                    if (feature.equals("softwareCluster_dependsOn_Owner"))
                    {
                        return getSoftwareClusterDependsOnOwner377257755();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 1536908355 :
                    if (feature.equals("checksum"))
                    {
                        return getChecksum();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 579802052 :
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        return getNameUniquenessSuffix();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 50511102 :
                    if (feature.equals("category"))
                    {
                        return getCategory();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -500553564 :
                    if (feature.equals("operator"))
                    {
                        return getOperator();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1161152796 :
                    if (feature.equals("softwareCluster_conflictsTo_Owner"))
                    {
                        return getSoftwareClusterConflictsToOwner1336252163();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 83636239 :
                    if (feature.equals("XMIID"))
                    {
                        return getXMIID();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 3433459 :
                    if (feature.equals("part"))
                    {
                        return getPart195970423();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1610016162 :
                    if (feature.equals("softwareClusterDependencyFormula_part_Owner"))
                    {
                        return getSoftwareClusterDependencyFormulaPartOwner1883101432();
                    }
                    throw new IllegalArgumentException(feature);
                    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same as mdfGetValue, case for case. The two switches must be kept in step.
        switch (feature.hashCode())
        {
            case 2616251 :
                    if (feature.equals("UUID"))
                    {
                        return getUUID();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 55126294 :
                    if (feature.equals("timestamp"))
                    {
                        return getTimestamp();
                    }
                    throw new IllegalArgumentException(feature);
            case 1259827950 :
                    if (feature.equals("softwareCluster_dependsOn_Owner"))
                    {
                        return getSoftwareClusterDependsOnOwner377257755();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 1536908355 :
                    if (feature.equals("checksum"))
                    {
                        return getChecksum();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 579802052 :
                    if (feature.equals("nameUniquenessSuffix"))
                    {
                        return getNameUniquenessSuffix();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 50511102 :
                    if (feature.equals("category"))
                    {
                        return getCategory();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -500553564 :
                    if (feature.equals("operator"))
                    {
                        return getOperator();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1161152796 :
                    if (feature.equals("softwareCluster_conflictsTo_Owner"))
                    {
                        return getSoftwareClusterConflictsToOwner1336252163();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 83636239 :
                    if (feature.equals("XMIID"))
                    {
                        return getXMIID();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case 3433459 :
                    if (feature.equals("part"))
                    {
                        return getPart195970423();
                    }
                    throw new IllegalArgumentException(feature);
                    
            case -1610016162 :
                    if (feature.equals("softwareClusterDependencyFormula_part_Owner"))
                    {
                        return getSoftwareClusterDependencyFormulaPartOwner1883101432();
                    }
                    throw new IllegalArgumentException(feature);
                    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, not even the superclass entries. Otherwise the
        // relations are stored under fully qualified feature names through the access-checked
        // getters, and the superclass entries are added after them.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.softwareCluster_conflictsTo_Owner", getSoftwareClusterConflictsToOwner1336252163());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.softwareCluster_dependsOn_Owner", getSoftwareClusterDependsOnOwner377257755());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.part", getPart195970423());
        super.mdfGetReferences(theElements);
    }

    /**
     * Raw counterpart of mdfGetReferences. Owners come from the internal getters, so proxies
     * appear as they are, and the parts appear as the list's internal content.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.softwareCluster_conflictsTo_Owner", getInternalSoftwareClusterConflictsToOwner1336252163());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.softwareCluster_dependsOn_Owner", getInternalSoftwareClusterDependsOnOwner377257755());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.part", getPart195970423().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only "part" is handled here, by removing the value from the live list. The value must be
        // a formula part, or the cast throws ClassCastException. Every other feature is passed to
        // the superclass.
        if ("part".equals(feature))
        {
            this.getPart195970423().remove((MISoftwareClusterDependencyFormulaPart)existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes an owner link straight into the slot with the matching role, with no access check,
     * undo, change log, event or cluster-side update. Afterwards the feature is passed to the
     * superclass in every case, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 1259827950 :
            {
                if (feature.equals("softwareCluster_dependsOn_Owner"))
                {
                    mdfSetElementOwner(value, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
                }
                break;
            }
            case -1161152796 :
            {
                if (feature.equals("softwareCluster_conflictsTo_Owner"))
                {
                    mdfSetElementOwner(value, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns raw values: the resolved part list, which may be null, or the owner slot after a
     * lazy proxy is resolved. The owner cases return the slot without checking which role it is
     * in. Unmatched names, and hash matches whose equals test fails, fall through to the
     * superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 1259827950 :
            {
                if (feature.equals("softwareCluster_dependsOn_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case -1161152796 :
            {
                if (feature.equals("softwareCluster_conflictsTo_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case 3433459:
            {
                if (feature.equals("part"))
                {
                    return resolvedPart195970423();
                }
                break;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this object before the superclass cleanup. Attributes are reset only when set,
     * through their setters, so access, undo and change logging apply. Each owner call with null
     * acts only when its own role is current, because an inactive role yields oldValue null, which
     * equals the argument and returns early. The parts are then cleared with internalClear(false).
     */
    public void cleanup()
    {
        if(_category768727961 != null)
        {
            setCategory(null);
        }
        if(internalGetFlagValueForOperator() != null)
        {
            setOperator(null);
        }
        // unset one to one relation
        setSoftwareClusterConflictsToOwner1336252163((MISoftwareCluster)null);

        // unset one to one relation
        setSoftwareClusterDependsOnOwner377257755((MISoftwareCluster)null);

        // unset one to many relation
        getPart195970423().internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ************************** JMI Methods ****************************

    /**
     * Returns the value for the given Feature (JMI)
     *
     * @param feature    Semantic of the given Attribute
     * @return value of given attribute
     */
    public Object refGetValue(RefObject feature)
    {
        // JMI read. The feature is matched on package, class and attribute name by
        // checkQualifiedName, tested in the order category, operator, part, conflicts-to owner,
        // depends-on owner. Anything else is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "category"))
        {
            return getCategory();
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "operator"))
        {
            return getOperator();
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "part"))
        {
            return getPart();
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "softwareCluster_conflictsTo_Owner"))
        {
            return getSoftwareClusterConflictsToOwner();
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "softwareCluster_dependsOn_Owner"))
        {
            return getSoftwareClusterDependsOnOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
        }
        }
        }
        }
    }

    /**
     * Sets a value for a given Feature (JMI)
     *
     * @param feature    Semantic of the given Attribute
     * @param value      new Value for the Feature
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI write with the same matching. The owner features are cast to MISoftwareCluster and
        // use the model-object setters. "part" refills the list through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "category"))
        {
        	setCategory((String)value);
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "operator"))
        {
	        setOperator((MISoftwareClusterDependencyLogicalOperatorEnum)value);
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "part"))
        {
	        collectionSetting(getPart195970423(), (Collection)value);
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "softwareCluster_conflictsTo_Owner"))
        {
        	setSoftwareClusterConflictsToOwner((MISoftwareCluster)value);
        }
        else
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormula", "softwareCluster_dependsOn_Owner"))
        {
        	setSoftwareClusterDependsOnOwner((MISoftwareCluster)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
        }
        }
        }
        }
    }

    // ************************** MDFObject Methods **********************
    public MDFClass<? extends MISoftwareClusterDependencyFormula> mdfGetClass()
    {
        // Looks up the meta class proxy on first use and caches it in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISoftwareClusterDependencyFormulaClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object addedElement)
    {
        return super.internalGetOppositeCollection(collectionId, addedElement);
    }

    @SuppressWarnings({"unchecked"})
    public ICloneResult<? extends MISoftwareClusterDependencyFormula> mdfClone(ICloneEnvironment environment)
    {
        // Delegates to the superclass clone procedure and wraps the resulting formula in a
        // CloneResult.
        MISoftwareClusterDependencyFormula clone = (MISoftwareClusterDependencyFormula)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    @SuppressWarnings({"unchecked"})
    public MISoftwareClusterDependencyFormula internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // ensure that everything is loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign package. If this object is not
        // reusable, the clone is either flagged for a forced checkout, when the repository runs
        // with ignore-disabled-reuse-by-branching, or fails with UnsupportedOperationException
        // naming the UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (mdfIsReuseable() == false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // isReuse is asked again here without the foreign-package condition. A reuse request
        // therefore keeps mdfGetVersionID as identity even for a foreign destination, and every
        // other clone gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // Clone the object itself.
        MSoftwareClusterDependencyFormulaImpl result = new MSoftwareClusterDependencyFormulaImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before any attribute is copied.
        this.mdfChangeLogClone(result);
        // if there was an old xmi id the new object should have one too
        if (this.getXMIID() != null)
        {
            // An XMI id is given only when the source has one. It is copied for a foreign
            // destination with _preserveXMIIDs set, and newly generated otherwise.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied, so later steps can find the clone
        // from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is off for the destination package while attributes are copied.
            // The try-with-resources turns it back on even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch request is registered only after the clone has been built.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies category and operator when reuse is on, or when the environment selects the attribute
     * for this object's time-slice reference, and then lets the superclass copy its attributes.
     * Change documentation is disabled for the destination package throughout. Values are read
     * through the getters, so an unreadable attribute is copied as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MSoftwareClusterDependencyFormulaImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISoftwareClusterDependencyFormula.CATEGORY_ATTRIBUTE_INFO))
            {
                destination.setCategory(getCategory());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISoftwareClusterDependencyFormula.OPERATOR_ATTRIBUTE_INFO))
            {
                destination.setOperator(getOperator());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then the parts. An unattached part list is
        // skipped, so no list is requested on the destination.
        super.cloneChildren(cloneEnvironment, target);
        MSoftwareClusterDependencyFormulaImpl destination = (MSoftwareClusterDependencyFormulaImpl)target;
        if (_part195970423 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedPart195970423(), destination, destination.getPart195970423());
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested kind. For composite children it
     * uses the raw part field, which may be a list, a lazy proxy or, when empty relations are
     * included, null. For the composite parent it adds each owner role, valued through the public
     * getters. With empty relations included, both owner roles are added, though only the current
     * one can carry a value.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _part195970423 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _part195970423, PART_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterConflictsToOwner(), SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDependsOnOwner(), SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries with the
     * internal owner getters, so proxies are kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _part195970423 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _part195970423, PART_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterConflictsToOwner1336252163(), SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDependsOnOwner377257755(), SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // For "part", an unresolved lazy list answers true without being loaded, and otherwise the
        // list's internal content decides. Other features are answered by the superclass.
        if ("part".equals(feature))
        {
            if (!(_part195970423 instanceof MDFRamcProxy) && getPart195970423().internalGetList().isEmpty())
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
        // True when the part list is unresolved or non-empty. Only an empty part list defers to
        // the superclass.
        if (!(_part195970423 instanceof MDFRamcProxy) && getPart195970423().internalGetList().isEmpty())
        {
            return super.mdfHasChildren();
        }
        else
        {
            return true;
        }
    }

    // ************************** MDF Serialization Methods **************

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Values come from the access-checked getters, so an unreadable attribute is collected as
        // null.
        attributes.put(MISoftwareClusterDependencyFormula.CATEGORY_ATTRIBUTE_INFO, getCategory());
        attributes.put(MISoftwareClusterDependencyFormula.OPERATOR_ATTRIBUTE_INFO, getOperator());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only the category is written at this level, normalized by handleEmptyString, before the
        // superclass attributes. The operator is not written here. readAttributes reads in the
        // same order, so the two methods must change together.
        writer.writeStringAttribute(handleEmptyString(_category768727961));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The resolved part list is written before the superclass relations, which is the order
        // readRelations reads them in.
        writer.writeMultiRelation(resolvedPart195970423());
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads straight into the field without setCategory, so no access check, undo, change log
        // or event takes place.
        _category768727961 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader's result, a list or a lazily resolved proxy, is assigned directly to the part
        // field rather than through mdfSetValueByID.
        _part195970423 = reader.readMultiRelation(this, PART_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass total: one pointer plus the localized-string size for the
        // category, one pointer for the operator, 16 for the element owner, and one pointer plus
        // the collection size for an attached part list, then applies padding. A missing category
        // or list is still recorded in the statistic with size 0. For example, with a null
        // category and no list, the addition before padding is three pointers plus 16.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // append size of the attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_category768727961 != null)
        {
            long sizeOfAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category768727961);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
            }
            result += sizeOfAttribute;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // reference to operator
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // elementowner
        result += 16;

        // append sizes of relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_part195970423 != null)
        {
            long sizeOfCollection = resolvedPart195970423().calculateMemorySize();
        
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            result += sizeOfCollection;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
        //append padding
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that ignores field values: 16 + 16 + three pointers + one average string
        // + one average collection. Unlike calculateMemoryUsageOfObject, no superclass value is
        // added.
        long estimatedSize = 16;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // elementowner
        estimatedSize += 16;

        // append sizes of relations
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known here, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker fails with
        // NullPointerException in the string switch.
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
