package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Generic feature accessors (by name), the ID-based collection hooks and the
// Ramc proxy resolution for the FlexRay transport channel.
public class MFlexrayTpChannelImpl
extends MTpChannelImpl
implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{

	/**
	 * Holds either an unresolved MDFRamcProxy or the object it resolved to; resolveRamcProxy swaps
	 * the first for the second on demand.
	 */
	protected Object _flowControlPdu258248478;
	/**
	 * Each of these three collection fields stays null until mdfSetValueByID attaches it, and a
	 * second attachment is refused there.
	 */
	protected Object _nPdu431178495 = null;
	protected Object _pduPool1053579955 = null;
	protected Object _tpConnection1768469034 = null;

	/**
	 * Sets a feature by its model name; unknown names throw IllegalArgumentException and a null
	 * name throws NullPointerException from the string switch. A value of the wrong type fails
	 * with ClassCastException, while null passes every cast.
	 */
	public void mdfSetValue( String feature, Object value )
	{
			switch( feature ) {
				case "UUID":
				{
					setUUID( (String) value );
					break ;
				}
				case "XMIID":
				{
					setXMIID( (String) value );
					break ;
				}
				case "timestamp":
				{
					setTimestamp( (String) value );
					break ;
				}
				case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix( (String) value );
					break ;
				}
				case "timeoutAs":
				{
					setTimeoutAs( (BigDecimal) value );
					break ;
				}
				case "timeFrIf":
				{
					setTimeFrIf( (BigDecimal) value );
					break ;
				}
				case "minimumMulticastSeparationTime":
				{
					setMinimumMulticastSeparationTime( (BigDecimal) value );
					break ;
				}
				case "extendedAddressing":
				{
					setExtendedAddressing( (Boolean) value );
					break ;
				}
				case "checksum":
				{
					setChecksum( (String) value );
					break ;
				}
				case "maximumMessageLength":
				{
					setMaximumMessageLength( (MIMaximumMessageLengthType) value );
					break ;
				}
				case "timeBr":
				{
					setTimeBr( (BigDecimal) value );
					break ;
				}
				case "multicastSegmentation":
				{
					setMulticastSegmentation( (Boolean) value );
					break ;
				}
				case "timeoutCr":
				{
					setTimeoutCr( (BigDecimal) value );
					break ;
				}
				case "maxFcWait":
				{
					setMaxFcWait( (BigInteger) value );
					break ;
				}
				// A reference may arrive as a lazy proxy, which goes to the numbered setter, or as
				// a resolved MINPduARRef, which goes to the typed setter.
				case "flowControlPdu":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						setFlowControlPdu258248478((AbstractMDFObjectProxy)value);
					}
					else {
						setFlowControlPdu((MINPduARRef)value);
					}
					break ;
				}
				case "minimumSeparationTime":
				{
					setMinimumSeparationTime( (BigDecimal) value );
					break ;
				}
				case "transmitCancellation":
				{
					setTransmitCancellation( (Boolean) value );
					break ;
				}
				case "timeBuffer":
				{
					setTimeBuffer( (BigDecimal) value );
					break ;
				}
				case "maxRetries":
				{
					setMaxRetries( (BigInteger) value );
					break ;
				}
				case "timeoutAr":
				{
					setTimeoutAr( (BigDecimal) value );
					break ;
				}
				case "timeoutBs":
				{
					setTimeoutBs( (BigDecimal) value );
					break ;
				}
				case "ackType":
				{
					setAckType( (MITpAckType) value );
					break ;
				}
				case "timeCs":
				{
					setTimeCs( (BigDecimal) value );
					break ;
				}
				case "maxBs":
				{
					setMaxBs( (BigInteger) value );
					break ;
				}
				// The owner reference takes the same proxy-or-resolved split as flowControlPdu.
				case "physicalChannel_tpChannel_Owner":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy)value);
					}
					else {
						setPhysicalChannelTpChannelOwner((MIPhysicalChannel)value);
					}
					break ;
				}
				// The incoming collection is applied to the collection the getter returns, not
				// assigned to the field, so the attached collection object stays the same.
				case "nPdu":
				{
					collectionSetting( getNPdu431178495(), (Collection) value );
					break ;
				}
				case "pduPool":
				{
					collectionSetting( getPduPool1053579955(), (Collection) value );
					break ;
				}
				case "tpConnection":
				{
					collectionSetting( getTpConnection1768469034(), (Collection) value );
					break ;
				}
				case "maxAr":
				{
					setMaxAr( (BigInteger) value );
					break ;
				}
				case "maxAs":
				{
					setMaxAs( (BigInteger) value );
					break ;
				}
				case "maxBufferRequest":
				{
					setMaxBufferRequest( (BigInteger) value );
					break ;
				}
				case "maxFrIf":
				{
					setMaxFrIf( (BigInteger) value );
					break ;
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

	/**
	 * Mirrors mdfSetValue case for case; a feature added to one switch must be added to the other
	 * as well.
	 */
	public void mdfSetValueObject( String feature, Object value )
	{
			switch( feature ) {
				case "UUID":
				{
					setUUID( (String) value );
					break ;
				}
				case "XMIID":
				{
					setXMIID( (String) value );
					break ;
				}
				case "timestamp":
				{
					setTimestamp( (String) value );
					break ;
				}
				case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix( (String) value );
					break ;
				}
				case "timeoutAs":
				{
					setTimeoutAs( (BigDecimal) value );
					break ;
				}
				case "timeFrIf":
				{
					setTimeFrIf( (BigDecimal) value );
					break ;
				}
				case "minimumMulticastSeparationTime":
				{
					setMinimumMulticastSeparationTime( (BigDecimal) value );
					break ;
				}
				case "extendedAddressing":
				{
					setExtendedAddressing( (Boolean) value );
					break ;
				}
				case "checksum":
				{
					setChecksum( (String) value );
					break ;
				}
				case "maximumMessageLength":
				{
					setMaximumMessageLength( (MIMaximumMessageLengthType) value );
					break ;
				}
				case "timeBr":
				{
					setTimeBr( (BigDecimal) value );
					break ;
				}
				case "multicastSegmentation":
				{
					setMulticastSegmentation( (Boolean) value );
					break ;
				}
				case "timeoutCr":
				{
					setTimeoutCr( (BigDecimal) value );
					break ;
				}
				case "maxFcWait":
				{
					setMaxFcWait( (BigInteger) value );
					break ;
				}
				case "flowControlPdu":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						setFlowControlPdu258248478((AbstractMDFObjectProxy)value);
					}
					else {
						setFlowControlPdu((MINPduARRef)value);
					}
					break ;
				}
				case "minimumSeparationTime":
				{
					setMinimumSeparationTime( (BigDecimal) value );
					break ;
				}
				case "transmitCancellation":
				{
					setTransmitCancellation( (Boolean) value );
					break ;
				}
				case "timeBuffer":
				{
					setTimeBuffer( (BigDecimal) value );
					break ;
				}
				case "maxRetries":
				{
					setMaxRetries( (BigInteger) value );
					break ;
				}
				case "timeoutAr":
				{
					setTimeoutAr( (BigDecimal) value );
					break ;
				}
				case "timeoutBs":
				{
					setTimeoutBs( (BigDecimal) value );
					break ;
				}
				case "ackType":
				{
					setAckType( (MITpAckType) value );
					break ;
				}
				case "timeCs":
				{
					setTimeCs( (BigDecimal) value );
					break ;
				}
				case "maxBs":
				{
					setMaxBs( (BigInteger) value );
					break ;
				}
				case "physicalChannel_tpChannel_Owner":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy)value);
					}
					else {
						setPhysicalChannelTpChannelOwner((MIPhysicalChannel)value);
					}
					break ;
				}
				case "nPdu":
				{
					collectionSetting( getNPdu431178495(), (Collection) value );
					break ;
				}
				case "pduPool":
				{
					collectionSetting( getPduPool1053579955(), (Collection) value );
					break ;
				}
				case "tpConnection":
				{
					collectionSetting( getTpConnection1768469034(), (Collection) value );
					break ;
				}
				case "maxAr":
				{
					setMaxAr( (BigInteger) value );
					break ;
				}
				case "maxAs":
				{
					setMaxAs( (BigInteger) value );
					break ;
				}
				case "maxBufferRequest":
				{
					setMaxBufferRequest( (BigInteger) value );
					break ;
				}
				case "maxFrIf":
				{
					setMaxFrIf( (BigInteger) value );
					break ;
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

	/**
	 * The case labels are the relation IDs that also appear as field suffixes, and they must stay
	 * equal to the labels in resolveRamcProxy.
	 */
	@Override
	public void mdfSetValueByID( int id, Object value )
	{
		switch( id ) {
			case 431178495:
			{
				// Only the first attachment is kept; once the field is non-null, a second call
				// throws instead of replacing it. Attaching null leaves the field empty, so a
				// later attachment is still accepted.
				if (null != _nPdu431178495) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu431178495");}
				_nPdu431178495 = value;
				break ;
			}
			case 1053579955:
			{
				if (null != _pduPool1053579955) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool1053579955");}
				_pduPool1053579955 = value;
				break ;
			}
			case 1768469034:
			{
				if (null != _tpConnection1768469034) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1768469034");}
				_tpConnection1768469034 = value;
				break ;
			}
			// This ID is accepted and dropped here: nothing is stored and super is not called.
			case 258248478:
			{
				break ;
			}
			// IDs not handled in this class fall through to the superclass.
			default :
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves the relation with the given ID, turning a stored proxy into its target object.
	 */
	@Override
	protected Object resolveRamcProxy( int id )
	{
		switch( id ) {
			case 431178495:
			{
				return resolvedNPdu431178495();
			}
			case 1053579955:
			{
				return resolvedPduPool1053579955();
			}
			case 1768469034:
			{
				return resolvedTpConnection1768469034();
			}
			// The field is overwritten with the resolved object, so a later call finds no proxy
			// and returns it without resolving again. A value that is already resolved or null is
			// returned unchanged.
			case 258248478:
			{
				Object reference = _flowControlPdu258248478;
				if ( reference instanceof MDFRamcProxy ) {
					_flowControlPdu258248478 = ( (MDFRamcProxy) reference ).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
				}
				return _flowControlPdu258248478;
			}
			// IDs not handled in this class fall through to the superclass.
			default :
			return super.resolveRamcProxy( id );
		}
	}

	/**
	 * No feature of this class adds a unit, so unit queries are answered by the superclass alone.
	 */
	@Override
	public String mdfGetUnit( String feature )
	{
		return super.mdfGetUnit( feature );
	}

	@Override
	public boolean mdfHasUnit( String feature )
	{
		return super.mdfHasUnit( feature );
	}

	/**
	 * Reads a feature by model name and throws the same exceptions for unknown or null names as
	 * mdfSetValue. References and collections are read through the numbered getters, not the typed
	 * ones.
	 */
	public Object mdfGetValue( String feature )
	{
			switch( feature ) {
				case "UUID":
				{
					return getUUID();
				}
				case "XMIID":
				{
					return getXMIID();
				}
				case "timestamp":
				{
					return getTimestamp();
				}
				case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
				case "timeoutAs":
				{
					return getTimeoutAs();
				}
				case "timeFrIf":
				{
					return getTimeFrIf();
				}
				case "minimumMulticastSeparationTime":
				{
					return getMinimumMulticastSeparationTime();
				}
				case "extendedAddressing":
				{
					return getExtendedAddressing();
				}
				case "checksum":
				{
					return getChecksum();
				}
				case "maximumMessageLength":
				{
					return getMaximumMessageLength();
				}
				case "timeBr":
				{
					return getTimeBr();
				}
				case "multicastSegmentation":
				{
					return getMulticastSegmentation();
				}
				case "timeoutCr":
				{
					return getTimeoutCr();
				}
				case "maxFcWait":
				{
					return getMaxFcWait();
				}
				case "flowControlPdu":
				{
					return getFlowControlPdu258248478();
				}
				case "minimumSeparationTime":
				{
					return getMinimumSeparationTime();
				}
				case "transmitCancellation":
				{
					return getTransmitCancellation();
				}
				case "timeBuffer":
				{
					return getTimeBuffer();
				}
				case "maxRetries":
				{
					return getMaxRetries();
				}
				case "timeoutAr":
				{
					return getTimeoutAr();
				}
				case "timeoutBs":
				{
					return getTimeoutBs();
				}
				case "ackType":
				{
					return getAckType();
				}
				case "timeCs":
				{
					return getTimeCs();
				}
				case "maxBs":
				{
					return getMaxBs();
				}
				case "physicalChannel_tpChannel_Owner":
				{
					return getPhysicalChannelTpChannelOwner896891315();
				}
				case "nPdu":
				{
					return getNPdu431178495();
				}
				case "pduPool":
				{
					return getPduPool1053579955();
				}
				case "tpConnection":
				{
					return getTpConnection1768469034();
				}
				case "maxAr":
				{
					return getMaxAr();
				}
				case "maxAs":
				{
					return getMaxAs();
				}
				case "maxBufferRequest":
				{
					return getMaxBufferRequest();
				}
				case "maxFrIf":
				{
					return getMaxFrIf();
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

	/**
	 * Mirrors mdfGetValue case for case; both switches must list the same feature names as the two
	 * setters.
	 */
	public Object mdfGetValueObject( String feature )
	{
			switch( feature ) {
				case "UUID":
				{
					return getUUID();
				}
				case "XMIID":
				{
					return getXMIID();
				}
				case "timestamp":
				{
					return getTimestamp();
				}
				case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
				case "timeoutAs":
				{
					return getTimeoutAs();
				}
				case "timeFrIf":
				{
					return getTimeFrIf();
				}
				case "minimumMulticastSeparationTime":
				{
					return getMinimumMulticastSeparationTime();
				}
				case "extendedAddressing":
				{
					return getExtendedAddressing();
				}
				case "checksum":
				{
					return getChecksum();
				}
				case "maximumMessageLength":
				{
					return getMaximumMessageLength();
				}
				case "timeBr":
				{
					return getTimeBr();
				}
				case "multicastSegmentation":
				{
					return getMulticastSegmentation();
				}
				case "timeoutCr":
				{
					return getTimeoutCr();
				}
				case "maxFcWait":
				{
					return getMaxFcWait();
				}
				case "flowControlPdu":
				{
					return getFlowControlPdu258248478();
				}
				case "minimumSeparationTime":
				{
					return getMinimumSeparationTime();
				}
				case "transmitCancellation":
				{
					return getTransmitCancellation();
				}
				case "timeBuffer":
				{
					return getTimeBuffer();
				}
				case "maxRetries":
				{
					return getMaxRetries();
				}
				case "timeoutAr":
				{
					return getTimeoutAr();
				}
				case "timeoutBs":
				{
					return getTimeoutBs();
				}
				case "ackType":
				{
					return getAckType();
				}
				case "timeCs":
				{
					return getTimeCs();
				}
				case "maxBs":
				{
					return getMaxBs();
				}
				case "physicalChannel_tpChannel_Owner":
				{
					return getPhysicalChannelTpChannelOwner896891315();
				}
				case "nPdu":
				{
					return getNPdu431178495();
				}
				case "pduPool":
				{
					return getPduPool1053579955();
				}
				case "tpConnection":
				{
					return getTpConnection1768469034();
				}
				case "maxAr":
				{
					return getMaxAr();
				}
				case "maxAs":
				{
					return getMaxAs();
				}
				case "maxBufferRequest":
				{
					return getMaxBufferRequest();
				}
				case "maxFrIf":
				{
					return getMaxFrIf();
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

}
