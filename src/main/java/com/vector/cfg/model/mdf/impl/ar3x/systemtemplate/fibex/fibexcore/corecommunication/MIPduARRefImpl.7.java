package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner can be any of seven transport-protocol roles and whose targets
 * live in one relation collection. Each role has a numeric id that appears as a method suffix and
 * as a case label below. A new role needs the same id in mdfSetValueByID, resolveRamcProxy and
 * both getter and setter switches.
 */
@SuppressWarnings({"RedundantIfStatement"})
public class MIPduARRefImpl
        extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {


    //-------------------------------------------------------------------
    // members for relations and lists
    /** backing collection for refTargets; attached once via mdfSetValueByID */
    protected Object _refTargets2110780288 = null;


//-------------------------------------------------------------------

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Sets a feature by name. Java throws NullPointerException for a null feature name before
        // any case is tried. An unknown name throws IllegalArgumentException carrying that name.
        switch (feature) {
            
            case "refTargets": 
                // The collection value is handed to collectionSetting together with the existing
                // refTargets collection. The field itself is never reassigned here. A value that
                // is not a Collection fails the cast with ClassCastException.
                collectionSetting(this.getRefTargets2110780288(), (Collection) value);
                return;
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                // An unresolved proxy goes to the id-suffixed setter, which takes
                // AbstractMDFObjectProxy. Any other value is cast to the typed owner interface, so
                // a value of another type throws ClassCastException. The same split applies to
                // every owner role below.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner863186797((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionDirectTpSduOwner208241850((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionDirectTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            case "linTpChannel_linTpNSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinTpChannelLinTpNSduOwner217280681((AbstractMDFObjectProxy) value);
                } else {
                    this.setLinTpChannelLinTpNSduOwner((MILinTpChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelReversedTpSduOwner1469362409((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelReversedTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_tpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelTpSduOwner1476683893((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionReversedTpSduOwner1522354213((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionReversedTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            // The value must be a BigInteger. A number of another type, such as Integer or Long,
            // fails the cast.
            case "index":
                this.setIndex((BigInteger) value);
                return;
            
            case "value":
                this.setValue((String) value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            
            // dest accepts only MIIPduTypesEnum values. A plain string naming a constant fails the
            // cast.
            case "dest":
                this.setDest((MIIPduTypesEnum) value);
                return;
            
            case "UUID":
                this.setUUID((String) value);
                return;
            
            case "XMIID":
                this.setXMIID((String) value);
                return;
            
            // Names outside the features of this class are not passed to the superclass; they are
            // rejected here.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Performs the same dispatch as mdfSetValue_Replaced, case for case. A feature added to
        // one switch must be added to the other, or the two entry points will disagree.
        switch (feature) {
            
            case "refTargets": 
                collectionSetting(this.getRefTargets2110780288(), (Collection) value);
                return;
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner863186797((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionDirectTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_directTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionDirectTpSduOwner208241850((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionDirectTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            case "linTpChannel_linTpNSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinTpChannelLinTpNSduOwner217280681((AbstractMDFObjectProxy) value);
                } else {
                    this.setLinTpChannelLinTpNSduOwner((MILinTpChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelReversedTpSduOwner1469362409((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelReversedTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "canTpConnectionChannel_tpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCanTpConnectionChannelTpSduOwner1476683893((AbstractMDFObjectProxy) value);
                } else {
                    this.setCanTpConnectionChannelTpSduOwner((MICanTpConnectionChannel) value);
                }
                return;
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayIsoTpConnectionReversedTpSduOwner((MIFlexrayIsoTpConnection) value);
                }
                return;
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexRayTpConnectionReversedTpSduOwner1522354213((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexRayTpConnectionReversedTpSduOwner((MIFlexRayTpConnection) value);
                }
                return;
            
            case "index":
                this.setIndex((BigInteger) value);
                return;
            
            case "value":
                this.setValue((String) value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            
            case "dest":
                this.setDest((MIIPduTypesEnum) value);
                return;
            
            case "UUID":
                this.setUUID((String) value);
                return;
            
            case "XMIID":
                this.setXMIID((String) value);
                return;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    //-------------------------------------------------------------------
    // methods for handling relations and lists
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Called while the object's relations are wired up. The seven owner-role ids fall through
        // with break and store nothing here. Only the refTargets id keeps a value. Ids not listed
        // go to the superclass, so inherited relations still attach.
        switch (collectionId) {
            
            // owner roles: nothing is attached here
            case 1469362409:
                break;
            
            case 1476683893:
                break;
            
            case 863186797:
                break;
            
            case 1966240972:
                break;
            
            case 208241850:
                break;
            
            case 1522354213:
                break;
            
            case 217280681:
                break;
            
            case 2110780288:
                // The refTargets collection may be attached only once. A second attachment throws
                // instead of silently dropping the collection already in use, even when the same
                // object is passed again.
                if (_refTargets2110780288 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2110780288");
                _refTargets2110780288 = value;
                break;
            
            // generalization
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves a lazily loaded relation by its numeric id. For an owner role, the shared
        // _mdfElementOwner is returned only when that role is the current parent role. Otherwise
        // the result is null, because the one owner field holds whichever role applies.
        switch (id) {
            
            case 208241850:
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    // When the owner is still an MDFRamcProxy, the resolved object is written back
                    // into _mdfElementOwner. Later calls then return it directly without resolving
                    // again. An owner that is already resolved is returned unchanged.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 217280681:
                if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 863186797:
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1469362409:
                if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1476683893:
                if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1522354213:
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1966240972:
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 2110780288:
                // The refTargets id resolves through its own helper rather than the owner field,
                // since it is a collection, not a parent.
                return resolvedRefTargets2110780288();
            
            default:
                // Ids not handled here belong to inherited relations and are resolved by the
                // superclass.
                return super.resolveRamcProxy(id);            
        }
    }

    //-------------------------------------------------------------------
    // unit handling
    @SuppressWarnings({"ForLoopReplaceableByForEach", "RedundantStringConstructorCall", "StringEquality"})
    @Override
    public String mdfGetUnit(String attrName) {
        // This class adds no attributes that carry units, so the unit lookup is left entirely to
        // the superclass.
        return super.mdfGetUnit(attrName);
    }
    @SuppressWarnings({"ForLoopReplaceableByForEach", "RedundantStringConstructorCall", "StringEquality"})
    @Override
    public boolean mdfHasUnit(String attrName) {
        // Unit presence is likewise decided only by the superclass.
        return super.mdfHasUnit(attrName);
    }

    //-------------------------------------------------------------------
    // methods for handling read/write of attributes
    public Object mdfGetValue_Replaced(String feature) {
        // Reads a feature by name. Each owner role returns through its id-suffixed getter, and
        // refTargets returns the collection getter. A null name throws NullPointerException, and
        // an unknown name throws IllegalArgumentException.
        switch (feature) {
            
            case "refTargets":
                return getRefTargets2110780288();
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                return getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
            
            case "flexRayTpConnection_directTpSdu_Owner":
                return getFlexRayTpConnectionDirectTpSduOwner208241850();
            
            case "linTpChannel_linTpNSdu_Owner":
                return getLinTpChannelLinTpNSduOwner217280681();
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                return getCanTpConnectionChannelReversedTpSduOwner1469362409();
            
            case "canTpConnectionChannel_tpSdu_Owner":
                return getCanTpConnectionChannelTpSduOwner1476683893();
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                return getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                return getFlexRayTpConnectionReversedTpSduOwner1522354213();
            
            case "index":
                return getIndex();
            
            case "value":
                return getValue();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "dest":
                return getDest();
            
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Performs the same dispatch as mdfGetValue_Replaced, and the two switches must stay in
        // step. Every name accepted by the setters is also readable here.
        switch (feature) {
            
            case "refTargets":
                return getRefTargets2110780288();
            
            case "flexrayIsoTpConnection_directTpSdu_Owner":
                return getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
            
            case "flexRayTpConnection_directTpSdu_Owner":
                return getFlexRayTpConnectionDirectTpSduOwner208241850();
            
            case "linTpChannel_linTpNSdu_Owner":
                return getLinTpChannelLinTpNSduOwner217280681();
            
            case "canTpConnectionChannel_reversedTpSdu_Owner":
                return getCanTpConnectionChannelReversedTpSduOwner1469362409();
            
            case "canTpConnectionChannel_tpSdu_Owner":
                return getCanTpConnectionChannelTpSduOwner1476683893();
            
            case "flexrayIsoTpConnection_reversedTpSdu_Owner":
                return getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
            
            case "flexRayTpConnection_reversedTpSdu_Owner":
                return getFlexRayTpConnectionReversedTpSduOwner1522354213();
            
            case "index":
                return getIndex();
            
            case "value":
                return getValue();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "dest":
                return getDest();
            
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    //-------------------------------------------------------------------
    // method for retrieving all references
    @Override
    public void mdfGetReferences(Map theElements) {
        // immediate return, if this object is removed
        if (mdfIsRemoved()) return;

        // Each key is the fully qualified interface path plus the feature name. The value is
        // whatever the getter returns, including null for owner roles that are not current. All
        // seven owner roles are always put, so the map shows every role even though at most one
        // holds a non-null owner at a time.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", getCanTpConnectionChannelReversedTpSduOwner1469362409());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", getCanTpConnectionChannelTpSduOwner1476683893());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", getFlexrayIsoTpConnectionDirectTpSduOwner863186797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", getFlexrayIsoTpConnectionReversedTpSduOwner1966240972());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner", getFlexRayTpConnectionDirectTpSduOwner208241850());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner", getFlexRayTpConnectionReversedTpSduOwner1522354213());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner", getLinTpChannelLinTpNSduOwner217280681());
        // refTargets is added as one collection value under its own key, not as separate entries
        // per target.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets2110780288());

        // The superclass adds its references after this class does. Because Map.put replaces an
        // existing key, any superclass entry with one of these keys would overwrite the value set
        // above.
        super.mdfGetReferences(theElements);
    }
}
