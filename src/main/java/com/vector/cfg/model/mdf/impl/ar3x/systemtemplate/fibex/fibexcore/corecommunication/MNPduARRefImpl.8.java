package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference to an N-PDU that can be owned through one of nine transport-protocol roles. It adds
 * the refTargets list on top of the reference features inherited from MARRefImpl.
 */
@SuppressWarnings("all")
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
  /**
   * Stays null until collection id 240680305 is attached through mdfSetValueByID. It is typed
   * Object because the attached value arrives untyped.
   */
  protected Object _refTargets240680305 = null;

  /**
   * Must cover the same features as mdfGetValueObject. Any name not listed, including a wrong case
   * such as "uuid", throws IllegalArgumentException carrying that name.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch(feature) {
    	case "flexRayTpConnection_transmitPdu_Owner" : return getFlexRayTpConnectionTransmitPduOwner598313567();
    	case "canTpConnectionChannel_flowControlPdu_Owner" : return getCanTpConnectionChannelFlowControlPduOwner1131920832();
    	case "flexrayTpChannel_flowControlPdu_Owner" : return getFlexrayTpChannelFlowControlPduOwner627608611();
    	case "flexrayTpChannel_nPdu_Owner" : return getFlexrayTpChannelNPduOwner1798494780();
    	case "dest" : return getDest();
    	case "linTpChannel_dataPdu_Owner" : return getLinTpChannelDataPduOwner2147011262();
    	case "linTpChannel_flowControl_Owner" : return getLinTpChannelFlowControlOwner1243298074();
    	case "flexrayIsoTpPduPool_nPdu_Owner" : return getFlexrayIsoTpPduPoolNPduOwner1768810623();
    	case "UUID" : return getUUID();
    	case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    	case "refTargets" : return getRefTargets240680305();
    	case "index" : return getIndex();
    	case "canTpConnectionChannel_dataPdu_Owner" : return getCanTpConnectionChannelDataPduOwner1511993727();
    	case "flexRayTpConnection_flowControlPdu_Owner" : return getFlexRayTpConnectionFlowControlPduOwner1953455646();
    	case "XMIID" : return getXMIID();
    	case "value" : return getValue();
    	default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * An owner feature whose role is not the current parent role yields null rather than an
   * exception.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
    	case "flexRayTpConnection_transmitPdu_Owner" : return getFlexRayTpConnectionTransmitPduOwner598313567();
    	case "canTpConnectionChannel_flowControlPdu_Owner" : return getCanTpConnectionChannelFlowControlPduOwner1131920832();
    	case "flexrayTpChannel_flowControlPdu_Owner" : return getFlexrayTpChannelFlowControlPduOwner627608611();
    	case "flexrayTpChannel_nPdu_Owner" : return getFlexrayTpChannelNPduOwner1798494780();
    	case "dest" : return getDest();
    	case "linTpChannel_dataPdu_Owner" : return getLinTpChannelDataPduOwner2147011262();
    	case "linTpChannel_flowControl_Owner" : return getLinTpChannelFlowControlOwner1243298074();
    	case "flexrayIsoTpPduPool_nPdu_Owner" : return getFlexrayIsoTpPduPoolNPduOwner1768810623();
    	case "UUID" : return getUUID();
    	case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    	case "refTargets" : return getRefTargets240680305();
    	case "index" : return getIndex();
    	case "canTpConnectionChannel_dataPdu_Owner" : return getCanTpConnectionChannelDataPduOwner1511993727();
    	case "flexRayTpConnection_flowControlPdu_Owner" : return getFlexRayTpConnectionFlowControlPduOwner1953455646();
    	case "XMIID" : return getXMIID();
    	case "value" : return getValue();
    	default : throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(final Map theElements) {
    // A removed element reports no references at all, not even those the superclass would add.
    if(mdfIsRemoved()) {
          return;
    }
    // Keys are the fully qualified feature names of NPduARRef. Owner features are put even when
    // their value is null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner",getCanTpConnectionChannelDataPduOwner1511993727());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner",getCanTpConnectionChannelFlowControlPduOwner1131920832());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner",getFlexrayIsoTpPduPoolNPduOwner1768810623());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",getFlexrayTpChannelFlowControlPduOwner627608611());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",getFlexrayTpChannelNPduOwner1798494780());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner",getFlexRayTpConnectionFlowControlPduOwner1953455646());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner",getFlexRayTpConnectionTransmitPduOwner598313567());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",getLinTpChannelDataPduOwner2147011262());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",getLinTpChannelFlowControlOwner1243298074());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",getRefTargets240680305());
    // The superclass runs after this class's entries, so if it uses the same key, its value
    // replaces the one put here.
    super.mdfGetReferences(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only refTargets is removed here. The value must be an MINPdu, or the cast throws
    // ClassCastException before anything is removed.
    if("refTargets".equals(feature)) {
      getRefTargets240680305().remove((MINPdu)existingValue);
    }
    else {
      // Every other feature, owner relations included, is removed by the superclass.
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Owner features record the owner under their relation info and then still fall through to the
    // superclass call. Any other feature, including refTargets, is handled only by the superclass.
    switch(feature) {
    	case "canTpConnectionChannel_dataPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "canTpConnectionChannel_flowControlPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexrayIsoTpPduPool_nPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexrayTpChannel_flowControlPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexRayTpConnection_flowControlPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexRayTpConnection_transmitPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "linTpChannel_dataPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "linTpChannel_flowControl_Owner" : mdfSetElementOwner(value, MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
    	            break;
    	case "flexrayTpChannel_nPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    	            break;
    }
    super.mdfInternalSetValue(feature,  value);
  }

  /**
   * Mirrors mdfGetReferences but reads through the internal getters and the raw backing list of
   * refTargets. Keys and order must stay the same in both methods.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
          return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner",getInternalCanTpConnectionChannelDataPduOwner1511993727());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner",getInternalCanTpConnectionChannelFlowControlPduOwner1131920832());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner",getInternalFlexrayIsoTpPduPoolNPduOwner1768810623());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",getInternalFlexrayTpChannelFlowControlPduOwner627608611());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",getInternalFlexrayTpChannelNPduOwner1798494780());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner",getInternalFlexRayTpConnectionFlowControlPduOwner1953455646());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner",getInternalFlexRayTpConnectionTransmitPduOwner598313567());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",getInternalLinTpChannelDataPduOwner2147011262());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",getInternalLinTpChannelFlowControlOwner1243298074());
    // Puts the internal list itself rather than the wrapper returned by the public getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",getRefTargets240680305().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
    	// owner relations are not attached by id
    	case 1511993727:
    	            break;
    	case 1131920832:
    	            break;
    	case 1768810623:
    	            break;
    	case 627608611:
    	            break;
    	case 1798494780:
    	            break;
    	case 598313567:
    	            break;
    	case 1953455646:
    	            break;
    	case 2147011262:
    	            break;
    	case 1243298074:
    	            break;
    	// The refTargets list may be attached only once. A second attachment throws and leaves the
    	// existing list in place, whether or not the new value matches it.
    	case 240680305 : if (_refTargets240680305 != null) {
    							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets240680305");
    								}
    						_refTargets240680305 = value;
    						break;

    	default : super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the lazily loaded value for one collection id. The ids match the numeric suffixes of
   * the getters, for example 1511993727 for the canTpConnectionChannel dataPdu owner.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    Object tmpElementOwner = null;
    switch(collectionId) {
    	// refTargets is not tied to the parent role, so its resolution is left entirely to the
    	// helper.
    	case 240680305 : return resolvedRefTargets240680305();
    	// An owner is returned only if this element currently sits under that exact parent role.
    	// For any other role the result is null, even when an owner exists.
    	case 1511993727 : {
    	          	if (isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    // Only the assignment depends on the proxy check. The owner is returned
    	        	    // either way, and once resolved the proxy is replaced, so later calls skip
    	        	    // resolution.
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1131920832 : {
    	          	if (isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1768810623 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 627608611 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1798494780 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 598313567 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1953455646 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 2147011262 : {
    	          	if (isCurrentParentRole(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1243298074 : {
    	          	if (isCurrentParentRole(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	// Ids not handled by this class, such as those of inherited features, are resolved by the
    	// superclass.
    	default : return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
}
