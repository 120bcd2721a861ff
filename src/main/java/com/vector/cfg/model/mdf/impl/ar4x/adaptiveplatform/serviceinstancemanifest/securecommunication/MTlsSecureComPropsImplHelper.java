/*
 * Extends the public TlsSecureComProps interface with the internal, per-feature accessors of the
 * implementation. It adds a getter and setter for the owning EthernetRawDataStreamMapping,
 * MDFListImpl-typed getters for keyExchange, tlsCipherSuite and the ARRef owner relation, paired
 * internalRefBy and internalUnrefBy hooks, and a clone hook. Each numeric suffix is part of the
 * member name and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsSecureComPropsImplHelper
    extends MITlsSecureComProps {

//----------------------------------------------------------------------------------------------------------------------
// Methods for ethernetRawDataStreamMappingTlsSecureComPropsOwner804583286
//----------------------------------------------------------------------------------------------------------------------
        
public MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286();
        
/**
 * This is the only setter in the interface; the list-valued features get only getters.
 */
public void setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(MIEthernetRawDataStreamMapping newValue);
        
/**
 * Takes the mapping that starts referring to this object through the owner relation; the matching
 * internalUnrefBy method takes the mapping that stops.
 */
public void internalRefByEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(MIEthernetRawDataStreamMapping referer);
    
public void internalUnrefByEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(MIEthernetRawDataStreamMapping referer);

//----------------------------------------------------------------------------------------------------------------------
// Methods for keyExchange1564329735
//----------------------------------------------------------------------------------------------------------------------
        
public MDFListImpl getKeyExchange1564329735();

//----------------------------------------------------------------------------------------------------------------------
// Methods for tlsCipherSuite806514267
//----------------------------------------------------------------------------------------------------------------------
        
public MDFListImpl getTlsCipherSuite806514267();

//----------------------------------------------------------------------------------------------------------------------
// Methods for tlsSecureComPropsARRefRefTargetsOwner1968608174
//----------------------------------------------------------------------------------------------------------------------
        
public MDFListImpl getTlsSecureComPropsARRefRefTargetsOwner1968608174();
        
/**
 * Takes an ARRef that begins to target this object;
 * internalUnrefByTlsSecureComPropsARRefRefTargetsOwner1968608174 takes one that stops.
 */
public void internalRefByTlsSecureComPropsARRefRefTargetsOwner1968608174(MITlsSecureComPropsARRef newObject);
    
public void internalUnrefByTlsSecureComPropsARRefRefTargetsOwner1968608174(MITlsSecureComPropsARRef existingObject);
     //------------------------------------------------------------- 
     // Internal Methods
     //------------------------------------------------------------- 
      
    public MITlsSecureComProps internalClone(CloneEnvironment cloneEnv);
}
