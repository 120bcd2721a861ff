/*
 * Extends the TlsIamRemoteSubject interface with access to the raw MDFListImpl behind each of its
 * three list relations, and with cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsIamRemoteSubjectImplHelper extends MITlsIamRemoteSubject {

    MDFListImpl getAcceptedCryptoCipherSuiteWithPsk831175538();

    MDFListImpl getAcceptedRemoteCertificate823471757();

    MITlsIamRemoteSubject internalClone( CloneEnvironment context );

    MDFListImpl getIamRelevantTlsSecureComProps321687472();

 }
