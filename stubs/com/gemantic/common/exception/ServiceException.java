// Stand-in: replaces this class of an outside common library that no registry serves.
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
