/*
 * Renders a test form. On the sendEmail command it puts the submitted emailContent into the
 * template context, renders an email template through Mailer, sends the result to a fixed
 * recipient and shows a confirmation view.
 */
package onapp.util;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;

import onapp.listeners.Mailer;

public class TestSendEmailModule extends LebahModule {
    private String path = "testSendEmail";  
    
    public String start() {
        return path + "/start.vm";
    }
    
    @Command("sendEmail")
    public String sendEmail() throws Exception {
        String subject = "Online Application";
        String emailContent = getParam("emailContent");
        
        // This has to happen before the template is rendered below, so the email template can read
        // emailContent.
        context.put("emailContent", emailContent);
        
        Mailer mailer = Mailer.get(engine, context, request);
        String content = mailer.createEmailContent("testSendEmail/emailTemplate.vm");
        
        mailer.sendMail("test.recipient@mail.example", subject, content);
        
        return path + "/sendEmail.vm";
    }
    
}
