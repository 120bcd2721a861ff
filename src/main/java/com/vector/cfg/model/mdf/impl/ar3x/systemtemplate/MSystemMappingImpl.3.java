package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for a system mapping. Per-role list callbacks dispatch on the integer role
 * id, and any id not listed here falls through to MIdentifiableImpl.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper
{
    /**
     * Records a removal from one of this object's role lists in the change log and/or as an event
     * after it has happened. Change log entries are written before events are fired.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int theId, Object theItem, int index)
    {
        // Both flags are read once, so every branch sees the same decision.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging is needed, nothing runs, including the superclass
        // call for roles not listed here.
        if (bNeedEvent || bNeedChangeLog)
        {
            switch(theId)
            {
            case 129203253: // role ecuResourceMapping
                if (bNeedChangeLog)
                {
                    // The change log entry is keyed by the relation info of the removed item's end
                    // (its owner role), while the event uses this object's end. The item is passed
                    // through getMDFObjectOrCreateProxyMDFObject rather than as given.
                    mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(ECU_RESOURCE_MAPPING_RELATION_INFO, theItem);
                }
                break;
            // Unlike the other roles, the item here is the owning system, so the change log uses
            // the system's mapping relation.
            case 424033990: // role systemMappingOwner
                if (bNeedChangeLog)
                {
                    // The opposite end of systemMappingOwner is MISystem's mapping role.
                    mdfChangeLogRelationRemove(MISystem.MAPPING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SYSTEM_MAPPING_OWNER_RELATION_INFO, theItem);
                }
                break;
            case 1710536159: // role dataMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(DATA_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1625531409: // role swImplMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SW_IMPL_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1042127939: // role mappingConstraint
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(MAPPING_CONSTRAINT_RELATION_INFO, theItem);
                }
                break;
            case 2011623002: // role resourceEstimation
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(RESOURCE_ESTIMATION_RELATION_INFO, theItem);
                }
                break;
            case 2025375456: // role swMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SW_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1014761501: // role pncMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(PNC_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1108678621: // role signalPathConstraint
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, theItem);
                }
                break;
            // Any role id not matched above, such as an inherited role, is handled by the
            // superclass.
            default:
                super.internalElementRemoved(theList, theId, theItem, index);
                break;
            }
        }
    }

    /**
     * Validates an item before it is added to one of this object's role lists, and throws on
     * rejection. The check order is the same for every listed role: null, proxy, outermost
     * package, duplicate, type. bCheckMultiplicity is only passed on for roles handled by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int theId, Object theItem, int index, boolean bCheckMultiplicity)
    {
        switch(theId)
        {
        case 129203253: // role ecuResourceMapping
            // Null is never accepted in a role list.
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            // Proxies are accepted immediately and skip the package, duplicate and type checks
            // below.
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            boolean bIsMdfObject = theItem instanceof MDFObjectImpl;
            // This cast runs before the type check. An item that is not an MDFBaseObject fails
            // here with ClassCastException instead of TypeMismatchException.
            MDFOutermostPackage theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            // The item has to belong to the same outermost package as this object, and this check
            // comes before the duplicate and type checks.
            outermostPackageEquals(theOuter, theItem);

            // Each list holds an item at most once. A repeated add is rejected with
            // DuplicateException even when the type would match.
            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            // The type is checked last, so a duplicate of the wrong type is reported as a
            // duplicate.
            if(!(theItem instanceof MIECUMapping))
            {
                throw new TypeMismatchException(theItem, MIECUMapping.class, this);
            }
            break;
        case 1710536159: // role dataMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIDataMapping))
            {
                throw new TypeMismatchException(theItem, MIDataMapping.class, this);
            }
            break;
        case 1625531409: // role swImplMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MISwcToImplMapping))
            {
                throw new TypeMismatchException(theItem, MISwcToImplMapping.class, this);
            }
            break;
        case 1042127939: // role mappingConstraint
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIMappingConstraint))
            {
                throw new TypeMismatchException(theItem, MIMappingConstraint.class, this);
            }
            break;
        case 2011623002: // role resourceEstimation
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIEcuResourceEstimation))
            {
                throw new TypeMismatchException(theItem, MIEcuResourceEstimation.class, this);
            }
            break;
        case 2025375456: // role swMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MISwcToEcuMapping))
            {
                throw new TypeMismatchException(theItem, MISwcToEcuMapping.class, this);
            }
            break;
        case 1014761501: // role pncMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIPncMapping))
            {
                throw new TypeMismatchException(theItem, MIPncMapping.class, this);
            }
            break;
        case 1108678621: // role signalPathConstraint
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MISignalPathConstraint))
            {
                throw new TypeMismatchException(theItem, MISignalPathConstraint.class, this);
            }
            break;
        // Inherited roles keep the superclass validation, including multiplicity when
        // bCheckMultiplicity is set.
        default:
            super.canBeElementAdded(theList, theId, theItem, index, bCheckMultiplicity);
            break;
        }
    }

    /**
     * Validates removal from a role list. The roles listed here impose no removal condition, and
     * only unlisted roles reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theId, Object theItem, int index)
    {
        switch(theId)
        {
        // No case below throws, so removal from these roles is never refused here.
        case 129203253: // role ecuResourceMapping
            boolean bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1710536159: // role dataMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1625531409: // role swImplMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1042127939: // role mappingConstraint
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 2011623002: // role resourceEstimation
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 2025375456: // role swMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1014761501: // role pncMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1108678621: // role signalPathConstraint
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        // Role ids not matched above take their removal rules from the superclass.
        default:
            super.canBeElementRemoved(theList, theId, theItem, index);
            break;
        }
    }

}
